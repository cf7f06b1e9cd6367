/*
 * Checks helper methods statically imported from one holder class under Robolectric, asserting
 * only what each returns. The first test passes one URI through builder helpers and reads it back
 * from each built object. The second passes topic objects through single-argument helpers and
 * checks identity, null and wrong-type behaviour. The third builds a WebView tracing configuration
 * and reads back its settings.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceHelpersTest {
  /**
   * One parsed URI serves as every address, so each getter is compared against a single value.
   */
  private final Uri uri = Uri.parse("https://example.com");

  @Test
  public void adServicesRequestsCarryWhatIsGiven() {
    assertEquals(uri, m(uri).build().getFetchUri());
    assertNotNull(m().build());
    // The built source and trigger are reused inside the list arguments below, so the list
    // equality checks show each list is carried as given.
    var source = m_3(uri).build();
    assertEquals(uri, source.getRegistrationUri());
    var sources = m(List.of(source), uri).setWebDestination(uri).build();
    assertEquals(List.of(source), sources.getSourceParams());
    assertEquals(uri, sources.getTopOriginUri());
    var trigger = m_4(uri).build();
    assertEquals(uri, trigger.getRegistrationUri());
    var triggers = m_5(List.of(trigger), uri).build();
    assertEquals(List.of(trigger), triggers.getTriggerParams());
    assertEquals(uri, triggers.getDestination());
    assertEquals(uri, m_6(uri).build().getUpdateUri());
  }

  @Test
  public void topicsResultsAreCastAsTheyAre() {
    // Robolectric's application supplies the context used to look up the system service.
    Context context = RuntimeEnvironment.getApplication();
    Topic topic = new Topic(1, 2, 3);
    var given = List.of(new EncryptedTopic(new byte[] {1}, "key", new byte[] {2}));
    Object response = new GetTopicsResponse.Builder(List.of(topic), given).build();
    // The README's example:
    GetTopicsRequest request = m_7().setAdsSdkName("sdk").build();
    TopicsManager topics = m_9(context.getSystemService(m$1()));
    List encrypted = m$1(m(response));
    assertEquals("sdk", request.getAdsSdkName());
    assertNotNull(topics);
    // assertSame rather than assertEquals proves the list read from the response is the very list
    // given to its builder, not a copy.
    assertSame(given, encrypted);
    assertSame(topic, m_8(topic));
    // Null passes through each helper unchanged, while a mismatched type throws
    // ClassCastException, so the helpers cast and never convert.
    assertNull(m((Object) null));
    assertNull(m_8(null));
    assertNull(m_9(null));
    assertThrows(ClassCastException.class, () -> m(topic));
    assertThrows(ClassCastException.class, () -> m_8(response));
    assertThrows(ClassCastException.class, () -> m_9(topic));
  }

  @Test
  public void tracingConfigCarriesWhatIsGiven() {
    var config = m_10().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
  }
}
