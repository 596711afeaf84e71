/*
 * Tests Class_ha by capturing what its main methods print and comparing the lines, and checks
 * decodeUnicode directly. printedLines swaps System.out for an in-memory UTF-8 stream while one
 * job runs, restores it, then splits the text into lines.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class Class_haTest {

    private static String[] printedLines(Runnable job) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the job
            // throws.
            System.setOut(original);
        }
        // \R matches any line break, so both \n and \r\n output split the same way.
        return out.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    public void mainPrintsDivisionLinesThenTheMultiplesOfSevenNotFive() {
        String[] lines = printedLines(() -> Class_ha.main(new String[0]));
        assertArrayEquals(new String[] { " 20  3 : 6", " 20  3 : 2", " 20  3 : 6", " 20  3 : 2" },
                Arrays.copyOf(lines, 4));
        assertEquals("14, 21, 28, 42, 49, 56, 63, 77, 84, 91, 98, 112, 119, 126, 133, 147, 154, 161, 168, 182, "
                + "189, 196", lines[4]);
    }

    @Test
    public void main1PrintsQuotientAndRemainder() {
        assertArrayEquals(new String[] { "P 20 cho 3 là: 6", "P 20 cho 3 là: 2" },
                printedLines(() -> Class_ha.main1(new String[0])));
    }

    @Test
    public void main2PrintsAmountAfterOnePeriod() {
        assertArrayEquals(new String[] { "S: 1050.0" }, printedLines(() -> Class_ha.main2(new String[0])));
    }

    @Test
    public void decodeUnicodeJoinsHighByteFirstPairsWithoutSignExtension() {
        // Pairs join high byte first: 0x80,0xE9 gives U+80E9, and 0x00,0xFF gives U+00FF, not a
        // sign-extended value.
        assertEquals("\u80E9\u0041\u00FF",
                Class_ha.decodeUnicode(new byte[] { (byte) 0x80, (byte) 0xE9, 0x00, 0x41, 0x00, (byte) 0xFF }));
    }
}
