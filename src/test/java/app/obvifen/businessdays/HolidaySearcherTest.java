/*
 * Checks with JUnit 4 that a lambda implements the api HolidaySearcher, a method reference adapts
 * it to this package's HolidaySearcher, and a security exception reaches the caller.
 */
package app.obvifen.businessdays;

import static org.junit.Assert.assertEquals;

import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class HolidaySearcherTest {
  private static final List<LocalDate> DAYS = List.of(LocalDate.of(2026, 4, 27));

  @Test
  public void lambdaGivesItsRegionsDatesAndServesBothInterfaces() throws Exception {
    app.obvifen.businessdays.api.HolidaySearcher searcher =
        region -> region.equals("NL") ? DAYS : List.of();
    assertEquals(DAYS, searcher.searchHolidaysFor("NL"));
    assertEquals(List.of(), searcher.searchHolidaysFor("BE"));
    HolidaySearcher other = searcher::searchHolidaysFor;
    assertEquals(DAYS, other.searchHolidaysFor("NL"));
  }

  @Test(expected = GeneralSecurityException.class)
  public void securityFailureReachesCaller() throws Exception {
    app.obvifen.businessdays.api.HolidaySearcher failing = region -> {
      // The lambda may throw this checked exception only because the api method declares it.
      throw new GeneralSecurityException(region);
    };
    failing.searchHolidaysFor("NL");
  }
}
