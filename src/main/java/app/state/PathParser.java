/*
 * Turns path-data text made of command letters and numbers into a list of path node objects, and
 * separately hands a packed point plus the stored floats to c2.g0_2.b. parsePathData trims
 * whitespace, finds each command letter, and reads the numbers after it into the values array,
 * which is reused and grown across commands. It then cuts those values into groups of the
 * command's size and appends one node per full group. Numbers go through an inlined float parser
 * whose result packs the end index and the float bits into one long, with NaN meaning that no
 * number was read.
 */
package app.state;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PathParser implements w4.l_2 {
    /**
     * A scratch buffer that parsePathData refills from index 0 for each command and may replace
     * with a larger array; a passes it as the second argument to c2.g0_2.b. The write at index 0
     * comes before any growth check, so the array needs room for at least one value.
     */
    public float[] values;

    public PathParser(float[] values) {
        this.values = values;
    }

    /**
     * Nodes are appended in text order. For example, "M10,20L30 40z" gives one node for M (10,20),
     * one for L (30,40) and the shared close node. An unknown command letter throws
     * IllegalArgumentException.
     */
    public static ArrayList parsePathData(PathParser parser, String pathData) {
        ArrayList nodes = new ArrayList();
        int pathLength = pathData.length();
        int start = 0;
        // Characters with codes up to 32 (space and control characters) are trimmed at both ends.
        // From here on, pathLength is the scan limit, while fullLength (the real length) guards
        // look-ahead reads.
        while (start < pathLength && Intrinsics.compare(pathData.charAt(start), 32) <= 0) {
            start++;
        }
        while (pathLength > start && Intrinsics.compare(pathData.charAt(pathLength - 1), 32) <= 0) {
            pathLength--;
        }
        int currentPosition = start;
        int numEndPosition = 0;
        // Each pass handles one command letter together with the numbers that follow it.
        while (currentPosition < pathLength) {
            char charAt;
            int end;
            // skip ahead to the next command letter ('e' belongs to numbers)
            while (true) {
                end = currentPosition + 1;
                charAt = pathData.charAt(currentPosition);
                // ORing 0x20 folds ASCII capitals to lowercase, so the product of the two
                // differences is at most zero only for codes from 'a' to 'z'. Anything else before
                // a letter, such as stray digits, is skipped.
                int low32 = charAt | 0x20;
                if ((low32 - 122) * (low32 - 97) <= 0 && low32 != 101) {
                    break;
                }
                // If no letter turns up before the end, charAt becomes '\0', the branch at the
                // bottom just advances, and nothing is appended.
                if (end >= pathLength) {
                    charAt = '\0';
                    break;
                }
                currentPosition = end;
            }
            if (charAt != '\0') {
                // 'z' and 'Z' take no numbers, so the number loop is skipped and the switch reads
                // no values.
                if ((charAt | 0x20) != 122) {
                    // The count resets per command, so the previous command's values are
                    // overwritten rather than appended to.
                    numEndPosition = 0;
                    while (true) {
                        // Whitespace before each number is skipped; commas are handled after the
                        // number.
                        if (end < pathLength && Intrinsics.compare(pathData.charAt(end), 32) <= 0) {
                            end++;
                            continue;
                        }
                        // parse the next float: the end index goes in the high 32 bits, the float bits in the low 32 bits
                        long result;
                        parse: {
                            // Reaching the trimmed end yields NaN, which stops the number loop.
                            if (end == pathLength) {
                                result = (long) end << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char current = pathData.charAt(end);
                                int negative;
                                // Only '-' is read as a sign. It is applied to the result at the
                                // end, and the substrings given to parseFloat start at end, so
                                // they include it.
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long positionBits;
                                long valueBits;
                                readDigits: {
                                    int digitStart;
                                    if (negative != 0) {
                                        digitStart = end + 1;
                                        // A '-' at the end, or one followed by neither a digit nor
                                        // '.', yields NaN with the position just after the '-'.
                                        if (digitStart == pathLength) {
                                            result = (long) digitStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        current = pathData.charAt(digitStart);
                                        // Subtracting '0' as a char wraps codes below '0' to large
                                        // values, so this one compare accepts only '0' to '9'.
                                        if ((char) (current - 48) >= '\n' && current != '.') {
                                            positionBits = (long) digitStart << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            break readDigits;
                                        }
                                    } else {
                                        digitStart = end;
                                    }
                                    // fullLength is the untrimmed length. Look-ahead reads check
                                    // it, because characters just past pathLength can still be
                                    // read.
                                    int fullLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = digitStart;
                                    long significand = 0L;
                                    // Integer digits build up in significand. With more than 19
                                    // digits the long can overflow, which is why the truncation
                                    // branch below re-reads the digits.
                                    while (integerEnd != pathLength) {
                                        int digit = current - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++integerEnd < fullLength) {
                                            current = pathData.charAt(integerEnd);
                                        } else {
                                            current = '\0';
                                        }
                                    }
                                    // At first this counts only integer digits; after the fraction
                                    // it also includes the fraction digits, because exponent is
                                    // then minus their count.
                                    int digitCount = integerEnd - digitStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // For example, "1.25" has fewer than four fraction characters
                                    // left, so only the one-digit loop runs: significand becomes
                                    // 125, exponent -2 and digitCount 3.
                                    if (integerEnd != pathLength && current == '.') {
                                        fractionStart = integerEnd + 1;
                                        // read four fraction digits at a time while possible
                                        for (fractionEnd = fractionStart; pathLength - fractionEnd >= 4; fractionEnd += 4) {
                                            // Four characters are packed into the 16-bit lanes of
                                            // one long so that a single bit test can check the
                                            // whole group.
                                            long fourChars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long offsetChars = fourChars - 13511005043687472L;
                                            int fourDigits;
                                            // When the mask test is non-zero, fourDigits is -1 and
                                            // the loop stops at that group. The one-digit loop
                                            // below then takes over and stops at the first
                                            // non-digit.
                                            if (((fourChars + 19703549022044230L | offsetChars) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (offsetChars * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // Each accepted group shifts the significand by four
                                            // decimal places.
                                            significand = significand * 10000L + fourDigits;
                                        }
                                        // The one-digit loop resumes at the character where the
                                        // grouped loop stopped.
                                        current = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != pathLength) {
                                            int digit = current - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            significand = significand * 10L + digit;
                                            if (++fractionEnd < fullLength) {
                                                current = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            current = '\0';
                                        }
                                        // The exponent is minus the number of fraction digits; for
                                        // example, "3.125" gives -3.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // With no digits at all, as in "." or a letter, the result is
                                    // NaN. The position stays where scanning stopped, so a command
                                    // letter there is found by the next command pass.
                                    if (digitCount == 0) {
                                        positionBits = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // 'e' or 'E' after the mantissa starts an exponent, which
                                        // may carry one '-' or '+' sign.
                                        if ((current | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentSign;
                                            if (numberEnd < fullLength) {
                                                exponentSign = pathData.charAt(numberEnd);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            int negativeExponent;
                                            if (exponentSign == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || exponentSign == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != pathLength) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Digits stop being added once the value reaches
                                                // 1024, so a long exponent cannot overflow int. Such
                                                // exponents also miss both range checks below and go
                                                // to parseFloat.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                exponentDigit = ++numberEnd < fullLength ? (int) pathData.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // The written exponent is added to the fraction
                                            // exponent. For example, "1.5e3" gives significand 15
                                            // and exponent -1 + 3 = 2.
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may have overflowed the significand.
                                        // Leading zeros are first taken off the count, with the
                                        // '.' passed over, so "0.000…" style input is not treated
                                        // as long.
                                        if (digitCount > 19) {
                                            char leadingChar = pathData.charAt(digitStart);
                                            int leadingIndex = digitStart;
                                            while (numberEnd != pathLength && (leadingChar == '0' || leadingChar == '.')) {
                                                if (leadingChar == '0') {
                                                    digitCount--;
                                                }
                                                leadingIndex++;
                                                if (leadingIndex < fullLength) {
                                                    leadingChar = pathData.charAt(leadingIndex);
                                                } else {
                                                    leadingChar = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                char digitChar = pathData.charAt(digitStart);
                                                significand = 0L;
                                                // The digits are re-read from the start until an
                                                // unsigned compare against a fixed bound fails,
                                                // keeping only the leading digits.
                                                while (digitStart != integerEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (digitChar - 48);
                                                    digitStart++;
                                                    digitChar = digitStart < fullLength ? pathData.charAt(digitStart) : '\0';
                                                }
                                                if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    // If the integer part filled the significand, the
                                                    // exponent is the number of integer digits left
                                                    // unread plus the written exponent. Otherwise
                                                    // reading continues into the fraction, and the
                                                    // exponent is minus the fraction digits used.
                                                    exponent = integerEnd - digitStart + explicitExponent;
                                                } else {
                                                    char fractionChar = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        significand = significand * 10L + (fractionChar - 48);
                                                        fractionIndex++;
                                                        fractionChar = fractionIndex < fullLength ? pathData.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                // Marking the value as truncated keeps it off the
                                                // fast path below, since the dropped digits could
                                                // change the rounding.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // The fast path applies when the exponent is within
                                        // -10..10, no digits were dropped, and the significand
                                        // passes an unsigned compare against a fixed bound. It
                                        // converts the significand to float and multiplies or
                                        // divides by the powersOfTen entry at the absolute
                                        // exponent; for example, "1.25" gives 125 divided by entry
                                        // 2.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            float value = significand;
                                            float[] powersOfTen = i2.b_2.a;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powersOfTen[-exponent];
                                            } else {
                                                scaled = value * powersOfTen[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (significand == 0L) {
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // The factor comes from table b at exponent + 325, and
                                            // the significand is shifted left until its top bit is
                                            // set.
                                            long factor = i2.b_2.b[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long shifted = significand << leadingZeros;
                                            long shiftedLow = shifted & 0xffffffffL;
                                            long shiftedHigh = shifted >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * shiftedLow;
                                            // This forms the high 64 bits of the 128-bit product
                                            // from four 32-bit partial products. Carries from the
                                            // low words enter through the middle sum.
                                            long product = shiftedHigh * factorHigh
                                                    + (shiftedHigh * factorLow + (shiftedLow * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The product's top bit chooses a shift of 9 or 10,
                                            // and shift records the total shifting so the exponent
                                            // can be corrected.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // If the low nine bits are all ones, or all zeros with
                                            // this mantissa pattern, the rounding is ambiguous,
                                            // and the else branch uses parseFloat instead.
                                            if (lowBits != 511L && (lowBits != 0L || (mantissa & 3L) != 1L)) {
                                                // Adding one and dropping the low bit rounds the
                                                // mantissa. If that carries past the mantissa width,
                                                // the mantissa is reset and shift drops by one so
                                                // the exponent rises.
                                                long rounded = mantissa + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // The implicit leading bit is cleared because the
                                                // double format stores only the fraction bits.
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                // Only biased exponents from 1 to 2046 form a normal
                                                // double here; anything else goes to parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is built as a double and then narrowed
                                                    // to float.
                                                    float value = (float) Double.longBitsToDouble(bits | signBit);
                                                    positionBits = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(value);
                                                } else {
                                                    String number = pathData.substring(end, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                                                    float parsedValue = Float.parseFloat(number);
                                                    positionBits = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parsedValue);
                                                }
                                            } else {
                                                String number = pathData.substring(end, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                                                float parsedValue = Float.parseFloat(number);
                                                positionBits = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsedValue);
                                            }
                                        } else {
                                            String number = pathData.substring(end, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
                                            float parsedValue = Float.parseFloat(number);
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsedValue);
                                        }
                                    }
                                    valueBits = floatBits;
                                }
                                result = positionBits | valueBits & 0xffffffffL;
                            }
                        }
                        // The next scan starts where the number ended, including after a NaN,
                        // where that is the character that stopped the parse.
                        end = (int) (result >>> 32);
                        float nextValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A NaN is not stored and ends the number list for this command.
                        if (!Float.isNaN(nextValue)) {
                            float[] floatValues = parser.values;
                            int newCount = numEndPosition + 1;
                            floatValues[numEndPosition] = nextValue;
                            // The array grows after a write once it is full, so the next write
                            // always has room. For example, with length 4 the fourth value gives
                            // newCount 4 and a new array of length 8.
                            if (newCount >= floatValues.length) {
                                float[] newArray = new float[(newCount * 2)];
                                System.arraycopy(floatValues, 0, newArray, 0, floatValues.length);
                                parser.values = newArray;
                            }
                            numEndPosition = newCount;
                        }
                        // Any number of commas after a number are skipped.
                        while (end < pathLength && pathData.charAt(end) == ',') {
                            end++;
                        }
                        // Stops at the trimmed end or after a NaN; the outer loop then looks for
                        // the next letter from end.
                        if (end >= pathLength || Float.isNaN(nextValue)) {
                            break;
                        }
                    }
                }
                // Values are read only after the loop because the array may have been replaced
                // while growing.
                float[] values = parser.values;
                switch (charAt) {
                    case 'A':
                    case 'a':
                        // Arcs take groups of seven. Values 3 and 4 become booleans that are true
                        // when nonzero. A short trailing group is dropped: with 9 values, arcLast
                        // is 2, so only one node is added.
                        int arcLast = numEndPosition - 7;
                        for (int arcIndex = 0; arcIndex <= arcLast; arcIndex += 7) {
                            // Letters above 'Z' are lowercase and pick the second node class of
                            // each pair.
                            boolean isLowerCase = charAt > 'Z';
                            if (!isLowerCase) {
                                nodes.add(new i2.j(values[arcIndex], values[arcIndex + 1], values[arcIndex + 2], Float.compare(values[arcIndex + 3], 0.0f) != 0, Float.compare(values[arcIndex + 4], 0.0f) != 0, values[arcIndex + 5], values[arcIndex + 6]));
                            } else {
                                nodes.add(new i2.s_2(values[arcIndex], values[arcIndex + 1], values[arcIndex + 2], Float.compare(values[arcIndex + 3], 0.0f) != 0, Float.compare(values[arcIndex + 4], 0.0f) != 0, values[arcIndex + 5], values[arcIndex + 6]));
                            }
                        }
                        break;
                    case 'C':
                    case 'c':
                        // Cubic commands take groups of six values.
                        int cubicLast = numEndPosition - 6;
                        for (int cubicIndex = 0; cubicIndex <= cubicLast; cubicIndex += 6) {
                            boolean isLowerCase1 = charAt > 'Z';
                            if (!isLowerCase1) {
                                nodes.add(new i2.l_2(values[cubicIndex], values[cubicIndex + 1], values[cubicIndex + 2], values[cubicIndex + 3], values[cubicIndex + 4], values[cubicIndex + 5]));
                            } else {
                                nodes.add(new i2.t_2(values[cubicIndex], values[cubicIndex + 1], values[cubicIndex + 2], values[cubicIndex + 3], values[cubicIndex + 4], values[cubicIndex + 5]));
                            }
                        }
                        break;
                    case 'H':
                    case 'h':
                        // H and h take one value per node.
                        int horizontalLast = numEndPosition - 1;
                        for (int horizontalIndex = 0; horizontalIndex <= horizontalLast; horizontalIndex++) {
                            boolean isLowerCase2 = charAt > 'Z';
                            if (!isLowerCase2) {
                                nodes.add(new i2.m_2(values[horizontalIndex]));
                            } else {
                                nodes.add(new i2.u_2(values[horizontalIndex]));
                            }
                        }
                        break;
                    case 'L':
                    case 'l':
                        // L and l take pairs; with 3 values, lineLast is 1, so one node is added
                        // and the third value is ignored.
                        int lineLast = numEndPosition - 2;
                        for (int lineIndex = 0; lineIndex <= lineLast; lineIndex += 2) {
                            boolean isLowerCase3 = charAt > 'Z';
                            if (!isLowerCase3) {
                                nodes.add(new i2.n_2(values[lineIndex], values[lineIndex + 1]));
                            } else {
                                nodes.add(new i2.v_2(values[lineIndex], values[lineIndex + 1]));
                            }
                        }
                        break;
                    case 'M':
                    case 'm':
                        // The first pair becomes a move node and any further pairs become the same
                        // node classes as L and l. With fewer than two values, nothing is added.
                        int moveLast = numEndPosition - 2;
                        if (moveLast < 0) {
                            break;
                        } else {
                            boolean isLowerCase4 = charAt > 'Z';
                            if (!isLowerCase4) {
                                nodes.add(new i2.o_2(values[0], values[1]));
                            } else {
                                nodes.add(new i2.w_2(values[0], values[1]));
                            }
                            for (int moveIndex = 2; moveIndex <= moveLast; moveIndex += 2) {
                                boolean isLowerCase5 = charAt > 'Z';
                                if (!isLowerCase5) {
                                    nodes.add(new i2.n_2(values[moveIndex], values[moveIndex + 1]));
                                } else {
                                    nodes.add(new i2.v_2(values[moveIndex], values[moveIndex + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                    case 'q':
                        // Q and q take groups of four values.
                        int quadLast = numEndPosition - 4;
                        for (int quadIndex = 0; quadIndex <= quadLast; quadIndex += 4) {
                            boolean isLowerCase6 = charAt > 'Z';
                            if (!isLowerCase6) {
                                nodes.add(new i2.p_2(values[quadIndex], values[quadIndex + 1], values[quadIndex + 2], values[quadIndex + 3]));
                            } else {
                                nodes.add(new i2.x_2(values[quadIndex], values[quadIndex + 1], values[quadIndex + 2], values[quadIndex + 3]));
                            }
                        }
                        break;
                    case 'S':
                    case 's':
                        // S and s take groups of four values.
                        int smoothCubicLast = numEndPosition - 4;
                        for (int smoothCubicIndex = 0; smoothCubicIndex <= smoothCubicLast; smoothCubicIndex += 4) {
                            boolean isLowerCase7 = charAt > 'Z';
                            if (!isLowerCase7) {
                                nodes.add(new i2.q_2(values[smoothCubicIndex], values[smoothCubicIndex + 1], values[smoothCubicIndex + 2], values[smoothCubicIndex + 3]));
                            } else {
                                nodes.add(new i2.y_2(values[smoothCubicIndex], values[smoothCubicIndex + 1], values[smoothCubicIndex + 2], values[smoothCubicIndex + 3]));
                            }
                        }
                        break;
                    case 'T':
                    case 't':
                        // T and t take pairs.
                        int smoothQuadLast = numEndPosition - 2;
                        for (int smoothQuadIndex = 0; smoothQuadIndex <= smoothQuadLast; smoothQuadIndex += 2) {
                            boolean isLowerCase8 = charAt > 'Z';
                            if (!isLowerCase8) {
                                nodes.add(new i2.r_2(values[smoothQuadIndex], values[smoothQuadIndex + 1]));
                            } else {
                                nodes.add(new i2.z_2(values[smoothQuadIndex], values[smoothQuadIndex + 1]));
                            }
                        }
                        break;
                    case 'V':
                    case 'v':
                        // V and v take one value per node.
                        int verticalLast = numEndPosition - 1;
                        for (int verticalIndex = 0; verticalIndex <= verticalLast; verticalIndex++) {
                            boolean isLowerCase9 = charAt > 'Z';
                            if (!isLowerCase9) {
                                nodes.add(new i2.b0_2(values[verticalIndex]));
                            } else {
                                nodes.add(new i2.a0_2(values[verticalIndex]));
                            }
                        }
                        break;
                    case 'Z':
                    case 'z':
                        // Both cases append the one shared i2.k_2.c object, so the list can hold
                        // the same instance several times.
                        nodes.add(i2.k_2.c);
                        break;
                    default:
                        // Any other letter throws, and the nodes built so far are lost. 'e' and
                        // 'E' never reach this point because the letter scan skips them.
                        throw new IllegalArgumentException("Unknown command for: " + charAt);
                }
                // The next command scan starts where this command's numbers ended.
                currentPosition = end;
            } else {
                currentPosition = end;
            }
        }
        return nodes;
    }

    @Override
    public long a(float x, float y) {
        float[] matrix = this.values;
        long xBits = Float.floatToRawIntBits(x);
        long transformed = c2.g0_2.b(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, matrix);
        return r.i_2.a(Float.intBitsToFloat((int) (transformed >> 32)), Float.intBitsToFloat((int) (transformed & 0xffffffffL)));
    }

    /**
     * Leaves values null, so it must be assigned before either method reads it.
     */
    public PathParser() {
    }
}
