/*
 * Parses each argument into a ChartCoordModel, appends it to an in-memory RealmList, attaches that
 * list to a new ChartModel with a fixed period and interval, then reads every value back. For
 * example, the argument "1000:2.5" gives x 1000 and y 2.5 and prints the line "1000 2.5".
 */
import com.obvevia.premarket.models.ChartCoordModel;
import com.obvevia.premarket.models.ChartModel;
import io.realm.RealmList;

/** Builds a ChartModel from time:price pairs and prints it back through the models' accessors. */
public class ChartExample {
    public static void main(String[] args) {
        RealmList<ChartCoordModel> coords = new RealmList<>();
        for (String arg : args) {
            // An argument without a colon leaves pair with one element, so pair[1] throws
            // ArrayIndexOutOfBoundsException; a part that is not a number makes the parse calls
            // throw NumberFormatException.
            String[] pair = arg.split(":");
            ChartCoordModel coord = new ChartCoordModel();
            coord.realmSet$x(Long.parseLong(pair[0]));
            coord.realmSet$y(Float.parseFloat(pair[1]));
            coords.add(coord);
        }
        ChartModel chart = new ChartModel();
        chart.realmSet$coords(coords);
        chart.realmSet$period("1D");
        chart.realmSet$interval(60);
        // Prints managed false, because the chart was only constructed and never added to a Realm.
        System.out.println("period " + chart.realmGet$period() + ", interval " + chart.realmGet$interval()
                + ", managed " + chart.isManaged());
        for (ChartCoordModel coord : chart.realmGet$coords()) {
            System.out.println(coord.realmGet$x() + " " + coord.realmGet$y());
        }
    }
}
