/*
 * Stand-in for the supplier's Bookings service (stubs/): one stock item of its data file.
 */
package za.co.cyvenor.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.cyvenor.LocalIntEnum;
import za.co.cyvenor.StockType;

/**
 * A unit at a resort, offered as one StockType for a stay of {@code length} nights from
 * {@code checkin}.
 */
record StockItem(String resortCode, String resortName, LocalIntEnum localInt, String unitNumber,
        String roomTypeCode, String roomTypeDescription, LocalDate checkin, int length,
        StockType stockType, String season, String grading, int bedrooms, int maxOccupancy,
        BigDecimal price, int points) {

    /** The name of this item in a StockReference's InventoryId. */
    String inventoryId() {
        return resortCode + ":" + unitNumber + ":" + checkin;
    }

    /**
     * Reads the resorts and stock items of a data file on the classpath: comma-separated lines
     * that start with "resort" or "stock"; blank lines and lines that start with # are skipped.
     */
    static List<StockItem> load(String resource) {
        Map<String, String[]> resorts = new HashMap<>();
        List<StockItem> stock = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StockItem.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(",");
                if (f[0].equals("resort")) {
                    resorts.put(f[1], f);
                    continue;
                }
                String[] resort = resorts.get(f[1]);
                stock.add(new StockItem(f[1], resort[2], LocalIntEnum.fromValue(resort[3]), f[2], f[3], f[4],
                        LocalDate.parse(f[5]), Integer.parseInt(f[6]), StockType.fromValue(f[7]), f[8], f[9],
                        Integer.parseInt(f[10]), Integer.parseInt(f[11]), new BigDecimal(f[12]),
                        Integer.parseInt(f[13])));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return stock;
    }
}
