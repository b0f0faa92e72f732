/*
 * Boots the full application context with a mock servlet layer and sends GET requests to the
 * datetime and average endpoints, checking status codes and response bodies without a real server.
 */
package rs.eldafen.webservice;

import static org.hamcrest.Matchers.matchesPattern;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void datetime() throws Exception {
        // The pattern needs a two-digit day and month, a four-digit year and a one- or two-digit
        // hour, so an unpadded hour still matches.
        mvc.perform(get("/datetime")).andExpect(status().isOk())
                .andExpect(content().string(
                        matchesPattern("\\d{2}\\.\\d{2}\\.\\d{4} \\d{1,2}:\\d{2}:\\d{2}")));
    }

    @Test
    void average() throws Exception {
        // Averaging 3 and 4 must return exactly "3.5", so the result cannot come from integer
        // division.
        mvc.perform(get("/average?num1=3&num2=4")).andExpect(content().string("3.5"));
        // A missing num2 and a non-numeric num1 must both be rejected with status 400.
        mvc.perform(get("/average?num1=3")).andExpect(status().isBadRequest());
        mvc.perform(get("/average?num1=x&num2=4")).andExpect(status().isBadRequest());
    }
}
