/*
 * Serves two plain-text GET endpoints, one returning the server's current local date and time and
 * one returning the mean of two numeric query parameters.
 */
package rs.eldafen.webservice;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Controller {

    @GetMapping("/datetime")
    public String getCurrentDateTime() {
        // H gives a 24-hour clock without a leading zero, so 9:05:07 or 17:05:07.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy H:mm:ss");
        return formatter.format(new Date());
    }

    @GetMapping("/average")
    public String calculateAverage(@RequestParam("num1") double num1,
                                   @RequestParam("num2") double num2) {
        // For example, num1=3 and num2=4 gives 3.5, returned as "3.5".
        double average = (num1 + num2) / 2;
        return String.valueOf(average);
    }
}
