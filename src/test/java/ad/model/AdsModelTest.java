package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad models: the action report's builder (app.ads3 adapters) and the server's answers (BaseResponse). */
@RunWith(RobolectricTestRunner.class)
public class AdsModelTest {

    /** The adapters report from a clone of their builder; the clone keeps what the builder was given. */
    @Test
    public void clonedReportKeepsTypeAndBeginTime() {
        ActionBuilder report = ActionBuilder.create(new AdSlot2.Builder().adCode("reward").build(), 4, null);
        ActionBuilder copy = report.clone();
        assertEquals(4 + "@" + report.getBeginTime(), copy.getType() + "@" + copy.getBeginTime());
    }

    /** An answer without the nested ext object (an error reply) is still read: status and message, no ext. */
    @Test
    public void answerWithoutExtIsReadWithoutExt() throws Exception {
        ReviewResponse answer = new ReviewResponse();
        answer.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"busy\"}"));
        assertNull(answer.getExt());
    }

    /** An ad info item is handed between screens serialized: it goes and comes back whole. */
    @Test
    public void adInfoItemSerializesAndComesBack() throws Exception {
        AdResponse.QfqAdInfo info = new AdResponse.QfqAdInfo();
        info.setTitle("sale");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("sale", ((AdResponse.QfqAdInfo) back).getTitle());
    }

    /** A material without app details (an ad that downloads nothing) still prints. */
    @Test
    public void materialWithoutAppDetailsPrints() {
        assertEquals("", new AdMaterial().toString()); // the format is hidden, here empty
    }
}
