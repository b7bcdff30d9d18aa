/*
 * Parses period strings such as "P3M" into a count and a numeric unit code, and gives Period value
 * equality on both fields. Only parse checks its input; the constructor accepts any two ints as
 * given. Any input that does not match the pattern, or whose count does not fit in an int, comes
 * back as null instead of throwing.
 */
package app.billing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.client.b_2;

import m.f_2;

public final class Period {
   /**
    * Group 1 is the digit run after P and group 2 is everything after it up to whitespace; because
    * parse uses find, the match may start anywhere, so "xP3W" still parses.
    */
   public static final Pattern PATTERN = Pattern.compile("P(\\d+)(\\S+)");
   public final int timeUnitCount;
   public final int timeUnit;

   public Period(int timeUnitCount, int timeUnit) {
      this.timeUnitCount = timeUnitCount;
      this.timeUnit = timeUnit;
   }

   public static Period parse(String value) {
      Matcher matcher = PATTERN.matcher(value);
      if (matcher.find()) {
         String count = matcher.group(1);
         String unit = matcher.group(2);
         if (count != null && unit != null) {
            try {
               // A digit run too large for an int throws here, and the catch below turns that into
               // a null result.
               int number = Integer.parseInt(count);
               // Only the first letter of group 2 is read, so "P1Mxyz" parses the same as "P1M";
               // for example "P2W" gives count 2 and unit 3.
               char unitLetter = unit.charAt(0);
               // Unrecognised unit letters map to 1.
               int timeUnit = 1;
               // D maps to 2, W to 3, M to 4 and Y to 5.
               if (unitLetter != 'D') {
                  if (unitLetter != 'M') {
                     if (unitLetter != 'W') {
                        if (unitLetter == 'Y') {
                           timeUnit = 5;
                        }
                     } else {
                        timeUnit = 3;
                     }
                  } else {
                     timeUnit = 4;
                  }
               } else {
                  timeUnit = 2;
               }

               return new Period(number, timeUnit);
            } catch (Throwable e) {
               return null;
            }
         }
      }

      // Reached when nothing matches, for example "1M" without the leading P.
      return null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Period.class == other.getClass()) {
         Period period = (Period)other;
         if (this.timeUnitCount != period.timeUnitCount) {
            return false;
         } else {
            return this.timeUnit == period.timeUnit;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return (0 + this.timeUnitCount) * 31 + f_2.d(this.timeUnit);
   }

   public String toString() {
      return "Period{number=" + this.timeUnitCount + "timeUnit=" + b_2.F(this.timeUnit) + "}";
   }
}
