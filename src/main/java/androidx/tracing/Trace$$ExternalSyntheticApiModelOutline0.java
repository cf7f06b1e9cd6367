/*
 * Static helpers that create Android ad-services request builders (custom audience fetch,
 * measurement deletion, web source and trigger registration, signals update, topics request) and a
 * WebView tracing configuration builder, cast plain objects to topics types, and read encrypted
 * topics from a topics response. No state is shared between calls, so they can be called in any
 * order.
 */
package androidx.tracing;

import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {

  /**
   * Returns an unbuilt builder seeded with the fetch URI; the caller sets any further fields and
   * calls build.
   */
  public static FetchAndJoinCustomAudienceRequest.Builder m(Uri fetchUri) {
    return new FetchAndJoinCustomAudienceRequest.Builder(fetchUri);
  }

  public static DeletionRequest.Builder m() {
    return new DeletionRequest.Builder();
  }

  public static WebSourceParams.Builder m_3(Uri registrationUri) {
    return new WebSourceParams.Builder(registrationUri);
  }

  /**
   * Overloads of m are told apart only by parameter types: a Uri gives the custom audience
   * builder, no argument gives the deletion builder, and a List with a Uri gives this one.
   */
  public static WebSourceRegistrationRequest.Builder m(
      List sourceParams,
      Uri topOriginUri) {
    return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
  }

  public static WebTriggerParams.Builder m_4(
      Uri registrationUri) {
    return new WebTriggerParams.Builder(registrationUri);
  }

  public static WebTriggerRegistrationRequest.Builder m_5(
      List triggerParams,
      Uri destination) {
    // The parameter list comes first and the destination URI second, matching the builder's
    // constructor.
    return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
  }

  public static UpdateSignalsRequest.Builder m_6(
      Uri updateUri) {
    return new UpdateSignalsRequest.Builder(updateUri);
  }

  public static GetTopicsRequest.Builder m_7() {
    return new GetTopicsRequest.Builder();
  }

  /**
   * Unchecked cast: a null ref comes back as null, and an object of another type throws
   * ClassCastException.
   */
  public static GetTopicsResponse m(Object ref) {
    return (GetTopicsResponse) ref;
  }

  public static Topic m_8(Object ref) {
    return (Topic) ref;
  }

  public static TopicsManager m_9(Object ref) {
    return (TopicsManager) ref;
  }

  public static TracingConfig.Builder m_10() {
    return new TracingConfig.Builder();
  }

  public static void m_11() {
    // no-op.
  }

  public static void m$2() {
    // no-op.
  }

  public static void m$3() {
    // no-op.
  }

  public static void m$4() {
    // no-op.
  }

  public static void m$5() {
    // no-op.
  }

  /**
   * Gives the class literal without needing any TopicsManager instance.
   */
  public static Class m$1() {
    return TopicsManager.class;
  }

  /**
   * A null response throws NullPointerException here.
   */
  public static List m$1(GetTopicsResponse response) {
    return response.getEncryptedTopics();
  }

  public static void m$1_2() {
    // no-op.
  }
}
