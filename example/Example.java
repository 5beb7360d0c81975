/*
 * Prints the date in args[0] formatted for the time zone in args[1].
 */
import com.peltanor.net.Utils;

public class Example {
    public static void main(String[] args) {
        System.out.println(Utils.getFormattedDate(args[0], args[1]));
    }
}
