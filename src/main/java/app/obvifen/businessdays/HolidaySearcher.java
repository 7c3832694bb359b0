package app.obvifen.businessdays;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.util.List;

/**
 * A holiday searcher needs to find holidays in a given region.
 */
@FunctionalInterface
public interface HolidaySearcher {
  /**
   * Search for holidays in a given region.
   * @param region key
   * @return list of holidays as dates in the given region
   */
  List<LocalDate> searchHolidaysFor(String region) throws IOException, GeneralSecurityException;

}
