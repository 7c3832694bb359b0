package app.obvifen.businessdays.api;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.util.List;

/**
 * Single abstract method, so a lambda or method reference can serve as a searcher; implementations
 * may also fail with GeneralSecurityException, not only IOException.
 */
@FunctionalInterface
public interface HolidaySearcher {

    /**
     * Retrieve a list of holiday-dates for a given region.
     *
     * @param region the region to search holidays for.
     * @return Returns the list with dates that are holidays.
     * @throws IOException thrown when the IO to retrieve the list fails.
     */
    List<LocalDate> searchHolidaysFor(String region) throws IOException, GeneralSecurityException;

}
