package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can inspect either without building.
 * On a builder, returned lists and elements reflect its current state.
 */
public interface PAgentUriStatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.PAgentUriStat)
    MessageOrBuilder {

  /**
   * <code>int32 bucketVersion = 1;</code>
   * @return The bucketVersion.
   */
  int getBucketVersion();

  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  List<PEachUriStat>
      getEachUriStatList();
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  PEachUriStat getEachUriStat(int index);
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  int getEachUriStatCount();
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  List<? extends PEachUriStatOrBuilder>
      getEachUriStatOrBuilderList();
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  PEachUriStatOrBuilder getEachUriStatOrBuilder(
      int index);
}
