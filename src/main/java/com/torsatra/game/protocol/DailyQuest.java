/*
 * Defines seven Protocol Buffers message types for a daily quest exchange, each an immutable
 * message class paired with a mutable Builder and a read-only OrBuilder interface. Bytes come in
 * through each class's static PARSER, whose parsing constructor reads tags in a loop, sets
 * presence bits in bitField0_ and keeps tags it does not handle in an UnknownFieldSet. Bytes go
 * out through getSerializedSize and writeTo, which emit only fields whose presence bit is set,
 * followed by the unknown fields. Builders collect values, and build() refuses to return a message
 * whose required fields lack their presence bits, while buildPartial() skips that check. QuestItem
 * and DailyPointCore also appear as repeated elements inside HPDailyQuestInfoRet. The outer
 * class's static block must finish before any descriptor or reflection accessor is used, because
 * those accessors read the static fields it assigns.
 */
package com.torsatra.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the seven
 * message classes and the file descriptor state filled in by its static initializer at the end.
 */
public final class DailyQuest {
  private DailyQuest() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; calling it has no effect
   * beyond that.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable record of one quest with five required fields: four int32 values and one text field
   * held as either a String or a ByteString. Each field's presence is one bit of bitField0_, from
   * 0x01 for questId up to 0x10 for questCompleteCount. isInitialized returns true only once all
   * five bits are set.
   */
  public static final class QuestItem extends
      GeneratedMessage
      implements QuestItemOrBuilder {
    /**
     * Used only by Builder.buildPartial. This constructor takes just the builder's unknown fields;
     * buildPartial then writes each field value and the presence bits into the new instance
     * directly.
     */
    private QuestItem(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without a builder and with an empty unknown field set.
     * The boolean argument only separates this overload from the others. The static block at the
     * end of this class then calls initFields on the result.
     */
    private QuestItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    /**
     * Singleton handed out by both getDefaultInstance methods. Builder.mergeFrom compares against
     * it by reference and returns at once, since it has no present fields and no unknown fields to
     * contribute.
     */
    private static final QuestItem defaultInstance;
    public static QuestItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public QuestItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire under tags this class does not handle. writeTo writes them back
     * after the known fields, so data from a wider schema survives a parse and re-serialize round
     * trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading a tag at a time until tag 0, which marks the end of input, or
     * until parseUnknownField reports an end-group tag. A tag is the field number shifted left
     * three bits plus the wire type: field 1 as a varint gives 1<<3|0 = 8, and field 4 as
     * length-delimited data gives 4<<3|2 = 34. When a field number repeats, each case assigns, so
     * the last value read wins.
     */
    private QuestItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as 0, or as the empty
      // string for taskRewards_, instead of Java's zero or null field defaults.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown tags collect in this local builder and are frozen into this.unknownFields only in
      // the finally block, so a partial message attached to a parse exception still has a complete
      // unknown field set.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not by position, so listing default first does
            // not keep tags 8, 16, 24, 34 and 40 from reaching their own cases. parseUnknownField
            // stores the unknown field and returns false for an end-group tag, which ends the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint and keeps its low 32 bits, so a negative questId arrives
              // intact even though it occupies ten bytes on the wire.
              questId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              takeStatus_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              questStatus_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Kept as raw bytes with no UTF-8 check at parse time; getTaskRewards decodes them
              // on first access. A message whose reward text is never read therefore never pays
              // for decoding.
              taskRewards_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              questCompleteCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same message text, so PARSER callers see one
        // exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned on
        // every path out of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block looks up at position 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_QuestItem_descriptor;
    }

    /**
     * Reflection table that links the descriptor's fields to accessor methods by the name stems
     * listed in the outer static block; ensureFieldAccessorsInitialized resolves those methods
     * against the message and builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_QuestItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuestItem.class, QuestItem.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and behind the nested readMessage calls
     * in HPDailyQuestInfoRet. parsePartialFrom returns the message without the required-field
     * check; the inherited parseFrom methods add that check and throw when any required field is
     * missing.
     */
    public static Parser<QuestItem> PARSER =
        new AbstractParser<QuestItem>() {
      public QuestItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QuestItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QuestItem> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the five fields: 0x01 questId, 0x02 takeStatus, 0x04 questStatus, 0x08
     * taskRewards, 0x10 questCompleteCount. A field holding 0 still counts as present when its bit
     * is set, so hasX and getX must be read together to tell an explicit zero from an absent
     * field.
     */
    private int bitField0_;
    // required int32 questId = 1;
    public static final int QUESTID_FIELD_NUMBER = 1;
    private int questId_;
    
    /**
     * Reads bit 0x01 only; getQuestId returns 0 both when questId was sent as 0 and when it was
     * never sent.
     */
    public boolean hasQuestId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getQuestId() {
      return questId_;
    }
    
    // required int32 takeStatus = 2;
    public static final int TAKESTATUS_FIELD_NUMBER = 2;
    private int takeStatus_;
    
    public boolean hasTakeStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getTakeStatus() {
      return takeStatus_;
    }
    
    // required int32 questStatus = 3;
    public static final int QUESTSTATUS_FIELD_NUMBER = 3;
    private int questStatus_;
    
    public boolean hasQuestStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getQuestStatus() {
      return questStatus_;
    }
    
    // required string taskRewards = 4;
    public static final int TASKREWARDS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the converted form back here, so repeated calls reuse it.
     */
    private Object taskRewards_;
    
    public boolean hasTaskRewards() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Decodes the bytes as UTF-8 on the first call. The decoded String replaces the bytes only
     * when they are valid UTF-8; otherwise the original bytes stay, so getTaskRewardsBytes and
     * writeTo still reproduce the input exactly, and each later call decodes again with
     * replacement characters.
     */
    public String getTaskRewards() {
      Object ref = taskRewards_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskRewards_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a stored String to UTF-8 and keeps the ByteString, so writeTo and getSerializedSize,
     * which both call this, encode the text at most once between them.
     */
    public ByteString
        getTaskRewardsBytes() {
      Object ref = taskRewards_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taskRewards_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 questCompleteCount = 5;
    public static final int QUESTCOMPLETECOUNT_FIELD_NUMBER = 5;
    private int questCompleteCount_;
    
    public boolean hasQuestCompleteCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getQuestCompleteCount() {
      return questCompleteCount_;
    }
    
    /**
     * Sets every field to its proto default: zeros and the empty string. It never touches
     * bitField0_, so after this call every hasX still returns false.
     */
    private void initFields() {
      questId_ = 0;
      takeStatus_ = 0;
      questStatus_ = 0;
      taskRewards_ = "";
      questCompleteCount_ = 0;
    }
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1
     * complete. Caching holds because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Tests the five presence bits in field order and stops at the first missing one. Example:
     * bytes holding only tags 8 and 16 parse to bitField0_ 0x03, so the check fails at
     * hasQuestStatus and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasQuestId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTakeStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuestStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskRewards()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuestCompleteCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in ascending field number order, then the unknown fields. The leading
     * getSerializedSize call only fills the size cache; its return value is not used here.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, questId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, takeStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, questStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes field 4 as length-delimited bytes from the ByteString form, the same bytes
        // getSerializedSize counted.
        output.writeBytes(4, getTaskRewardsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, questCompleteCount_);
      }
      // Unknown fields go last, after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any other value is reused as is, which is correct only because
     * fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag size plus value size for each present field, then adds the unknown fields. Example:
     * questId 7 costs 2 bytes, one for tag 8 and one for the varint; questId -1 costs 11, because
     * a negative int32 is sign-extended to a ten-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, questId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, takeStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, questStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag, varint length and the UTF-8 bytes: a 5-byte reward text costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getTaskRewardsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, questCompleteCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization identifier; the object actually written is whatever the inherited
     * writeReplace returns, since the override below only delegates to it.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each static parse method delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed bytes or for any missing required field, so a returned QuestItem has all five
     * presence bits set.
     */
    public static QuestItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuestItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array that must hold exactly one message
     * and nothing more.
     */
    public static QuestItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuestItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; read failures
     * surface as IOException.
     */
    public static QuestItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QuestItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end
     * before any prefix byte.
     */
    public static QuestItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QuestItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing coded stream, so a caller can decode this
     * message inside its own framing.
     */
    public static QuestItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QuestItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts a builder with every field absent; build() fails until all five required fields are
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new builder through mergeFrom, so only the prototype's present fields and its
     * unknown fields carry over.
     */
    public static Builder newBuilder(QuestItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder preloaded from this message; edits to it never reach this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent, the form RepeatedFieldBuilder in HPDailyQuestInfoRet
     * uses so that edits to a nested QuestItem builder reach the enclosing builder through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of QuestItem. Its bitField0_ uses the same layout as the message, 0x01
     * through 0x10. Each setter marks its bit and calls onChanged; each clear method drops the bit
     * and restores the default value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QuestItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_QuestItem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_QuestItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QuestItem.class, QuestItem.Builder.class);
      }
      
      /**
       * Private: instances come only from QuestItem.newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block does nothing because QuestItem has no message-typed fields; in
       * HPDailyQuestInfoRet the same method creates its list field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear empties the unknown fields; each field and its presence bit are then reset in
       * turn, leaving the builder as fresh as one from newBuilder.
       */
      public Builder clear() {
        super.clear();
        questId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        takeStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        questStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        taskRewards_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        questCompleteCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through buildPartial, so an incomplete builder can still be cloned without tripping
       * the required-field check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_QuestItem_descriptor;
      }
      
      public QuestItem getDefaultInstanceForType() {
        return QuestItem.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when any of the five presence bits is clear;
       * buildPartial gives the incomplete message instead.
       */
      public QuestItem build() {
        QuestItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether set or not, but carries over only the bits that were set, so an
       * unset field arrives as its default with hasX false. Because the bit layouts match, each
       * source bit maps to the same target bit.
       */
      public QuestItem buildPartial() {
        QuestItem result = new QuestItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.questId_ = questId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.takeStatus_ = takeStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.questStatus_ = questStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString object is shared with the new message rather than copied; both
        // types are immutable.
        result.taskRewards_ = taskRewards_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.questCompleteCount_ = questCompleteCount_;
        // Presence bits are stored after all values are copied, in one assignment.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built, so the next onChanged from a
        // setter can notify any parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * QuestItem instances take the typed merge below; any other Message goes through the
       * superclass merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QuestItem) {
          return mergeFrom((QuestItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other and leaves the rest alone, then appends other's
       * unknown fields. Example: merging a message with only questId 3 into a builder holding
       * questId 1 and takeStatus 2 leaves questId 3 and takeStatus 2.
       */
      public Builder mergeFrom(QuestItem other) {
        // The default instance has nothing present and no unknown fields, so merging it would
        // change nothing.
        if (other == QuestItem.getDefaultInstance()) return this;
        if (other.hasQuestId()) {
          setQuestId(other.getQuestId());
        }
        if (other.hasTakeStatus()) {
          setTakeStatus(other.getTakeStatus());
        }
        if (other.hasQuestStatus()) {
          setQuestStatus(other.getQuestStatus());
        }
        if (other.hasTaskRewards()) {
          // Copies the stored object directly instead of calling setTaskRewards, so a ByteString
          // stays as bytes and is not decoded here.
          bitField0_ |= 0x00000008;
          taskRewards_ = other.taskRewards_;
          onChanged();
        }
        if (other.hasQuestCompleteCount()) {
          setQuestCompleteCount(other.getQuestCompleteCount());
        }
        // Unknown fields are merged after the known ones, adding to any the builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same five checks as the message version but uncached, because a builder's fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasQuestId()) {
          
          return false;
        }
        if (!hasTakeStatus()) {
          
          return false;
        }
        if (!hasQuestStatus()) {
          
          return false;
        }
        if (!hasTaskRewards()) {
          
          return false;
        }
        if (!hasQuestCompleteCount()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole QuestItem from the stream and merges it into this builder. On a parse error
       * the partial message attached to the exception is merged in the finally block before the
       * exception propagates, so the builder keeps whatever fields were read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QuestItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because QuestItem's parsing constructor attaches the half-built
          // QuestItem itself.
          parsedMessage = (QuestItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths; on success it merges the full message, on failure the partial
            // one, and it skips only when no message was recovered.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as QuestItem.bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      
      // required int32 questId = 1;
      private int questId_ ;
      
      public boolean hasQuestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getQuestId() {
        return questId_;
      }
      
      /**
       * Accepts any int32, zero and negatives included; setting 0 still marks questId present.
       */
      public Builder setQuestId(int value) {
        bitField0_ |= 0x00000001;
        questId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops the presence bit as well as the value, so build() fails again until questId is set.
       */
      public Builder clearQuestId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        questId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 takeStatus = 2;
      private int takeStatus_ ;
      
      public boolean hasTakeStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getTakeStatus() {
        return takeStatus_;
      }
      
      public Builder setTakeStatus(int value) {
        bitField0_ |= 0x00000002;
        takeStatus_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTakeStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        takeStatus_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 questStatus = 3;
      private int questStatus_ ;
      
      public boolean hasQuestStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getQuestStatus() {
        return questStatus_;
      }
      
      public Builder setQuestStatus(int value) {
        bitField0_ |= 0x00000004;
        questStatus_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearQuestStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        questStatus_ = 0;
        onChanged();
        return this;
      }

      // required string taskRewards = 4;
      private Object taskRewards_ = "";

      public boolean hasTaskRewards() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Unlike the message getter, this stores the decoded String even when the bytes are not
       * valid UTF-8; after that, getTaskRewardsBytes re-encodes the decoded text rather than
       * returning the original bytes.
       */
      public String getTaskRewards() {
        Object ref = taskRewards_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          taskRewards_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a stored String once and keeps the ByteString; later calls return it without
       * encoding again.
       */
      public ByteString
          getTaskRewardsBytes() {
        Object ref = taskRewards_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          taskRewards_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException; an empty string is accepted and still marks field
       * 4 present.
       */
      public Builder setTaskRewards(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        taskRewards_ = value;
        onChanged();
        return this;
      }

      /**
       * Takes the value from the default instance, whose initFields left the empty string there,
       * and drops the presence bit.
       */
      public Builder clearTaskRewards() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taskRewards_ = getDefaultInstance().getTaskRewards();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8 validity; they are written out unchanged unless
       * getTaskRewards is called first, which replaces them with decoded text.
       */
      public Builder setTaskRewardsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        taskRewards_ = value;
        onChanged();
        return this;
      }

      // required int32 questCompleteCount = 5;
      private int questCompleteCount_ ;
      public boolean hasQuestCompleteCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQuestCompleteCount() {
        return questCompleteCount_;
      }
      
      /**
       * Accepts any int32 and marks bit 0x10 present.
       */
      public Builder setQuestCompleteCount(int value) {
        bitField0_ |= 0x00000010;
        questCompleteCount_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops bit 0x10, so hasQuestCompleteCount is false and build() fails until the field is set
       * again.
       */
      public Builder clearQuestCompleteCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        questCompleteCount_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:QuestItem)
    }
    
    static {
      // Runs when QuestItem is first loaded: builds the singleton through the builder-free
      // constructor and fills in defaults, leaving bitField0_ at 0 so every hasX on it is false.
      defaultInstance = new QuestItem(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:QuestItem)
  }
  
  /**
   * Read-only view shared by QuestItem and its Builder, so code such as the OrBuilder list getters
   * of HPDailyQuestInfoRet can hand out either form through one type.
   */
  public interface QuestItemOrBuilder
      extends MessageOrBuilder {
    
    // required int32 questId = 1;
    boolean hasQuestId();
    int getQuestId();
    
    // required int32 takeStatus = 2;
    boolean hasTakeStatus();
    int getTakeStatus();
    
    // required int32 questStatus = 3;
    boolean hasQuestStatus();
    int getQuestStatus();
    
    // required string taskRewards = 4;
    boolean hasTaskRewards();
    /**
     * The message form may store the decoded String on this call; the builder form always does.
     */
    String getTaskRewards();
    /**
     * Either implementation may encode and store the ByteString on this call.
     */
    ByteString getTaskRewardsBytes();
    
    // required int32 questCompleteCount = 5;
    boolean hasQuestCompleteCount();
    int getQuestCompleteCount();
  }
  /**
   * Message with no fields of its own: its parser stores every tag as unknown, and isInitialized
   * is always true. Its serialized form is just the bytes of those unknown fields, so an empty
   * instance serializes to zero bytes.
   */
  public static final class HPDailyQuestInfo extends
      GeneratedMessage
      implements HPDailyQuestInfoOrBuilder {
    private HPDailyQuestInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance with an empty unknown field set; with no fields there is nothing
     * else to set.
     */
    private HPDailyQuestInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final HPDailyQuestInfo defaultInstance;
    public static HPDailyQuestInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPDailyQuestInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * With no field cases in the switch, every nonzero tag falls to the default branch; the loop
     * still ends on tag 0 or an end-group tag.
     */
    private HPDailyQuestInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every field of the input lands here and is kept in the unknown field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_HPDailyQuestInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_HPDailyQuestInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HPDailyQuestInfo.class, HPDailyQuestInfo.Builder.class);
    }

    /**
     * Parser behind the static parse methods; with no required fields, parseFrom never fails the
     * initialization check, only on malformed bytes.
     */
    public static Parser<HPDailyQuestInfo> PARSER =
        new AbstractParser<HPDailyQuestInfo>() {
      public HPDailyQuestInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPDailyQuestInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPDailyQuestInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Has nothing to reset; the parsing constructor and the static block still call it.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields this caches 1 and returns true on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * The size call only fills the cache; the output is exactly the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Size equals the unknown fields' size, so the default instance reports 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static HPDailyQuestInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPDailyQuestInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPDailyQuestInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPDailyQuestInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPDailyQuestInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPDailyQuestInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HPDailyQuestInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HPDailyQuestInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HPDailyQuestInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPDailyQuestInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder already builds a valid message, as nothing is required.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HPDailyQuestInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with no field state: it carries only unknown fields through to the built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HPDailyQuestInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_HPDailyQuestInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_HPDailyQuestInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HPDailyQuestInfo.class, HPDailyQuestInfo.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Only super.clear is needed, which discards any unknown fields.
       */
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_HPDailyQuestInfo_descriptor;
      }
      
      public HPDailyQuestInfo getDefaultInstanceForType() {
        return HPDailyQuestInfo.getDefaultInstance();
      }
      
      public HPDailyQuestInfo build() {
        HPDailyQuestInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Nothing to copy beyond the unknown fields the constructor takes from this builder.
       */
      public HPDailyQuestInfo buildPartial() {
        HPDailyQuestInfo result = new HPDailyQuestInfo(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof HPDailyQuestInfo) {
          return mergeFrom((HPDailyQuestInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's unknown fields; there are no known fields to merge.
       */
      public Builder mergeFrom(HPDailyQuestInfo other) {
        if (other == HPDailyQuestInfo.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed, including the partial message on error, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HPDailyQuestInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HPDailyQuestInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:HPDailyQuestInfo)
    }
    
    static {
      // The default instance holds an empty unknown field set and serializes to zero bytes.
      defaultInstance = new HPDailyQuestInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPDailyQuestInfo)
  }
  
  /**
   * Empty interface: it adds no accessors beyond those of MessageOrBuilder.
   */
  public interface HPDailyQuestInfoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Message with one required int32 field, questId, tracked by bit 0x01 of bitField0_. A parse
   * sets that bit only when tag 8 appears, so input without it fails the required-field check in
   * parseFrom.
   */
  public static final class HPTakeDailyQuestAward extends
      GeneratedMessage
      implements HPTakeDailyQuestAwardOrBuilder {
    private HPTakeDailyQuestAward(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HPTakeDailyQuestAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final HPTakeDailyQuestAward defaultInstance;
    public static HPTakeDailyQuestAward getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPTakeDailyQuestAward getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag; only tag 8 has its own case and every other tag is
     * kept as unknown.
     */
    private HPTakeDailyQuestAward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; a second tag 8 in the same input replaces the first
            // value.
            case 8: {
              bitField0_ |= 0x00000001;
              questId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_HPTakeDailyQuestAward_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_HPTakeDailyQuestAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HPTakeDailyQuestAward.class, HPTakeDailyQuestAward.Builder.class);
    }

    public static Parser<HPTakeDailyQuestAward> PARSER =
        new AbstractParser<HPTakeDailyQuestAward>() {
      public HPTakeDailyQuestAward parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPTakeDailyQuestAward(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPTakeDailyQuestAward> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x01 is used; higher bits stay 0.
     */
    private int bitField0_;
    // required int32 questId = 1;
    public static final int QUESTID_FIELD_NUMBER = 1;
    private int questId_;
    
    public boolean hasQuestId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getQuestId() {
      return questId_;
    }
    
    /**
     * Resets questId_ to 0 without touching the presence bit.
     */
    private void initFields() {
      questId_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 1 when bit 0x01 is set, otherwise 0; the result never changes for a given instance.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasQuestId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes questId only when present, then unknown fields; an instance from buildPartial without
     * questId writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, questId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: questId 300 needs 9 bits, so its varint takes 2 bytes; with the 1-byte tag the
     * total is 3, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, questId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER, so a returned instance always has questId present.
     */
    public static HPTakeDailyQuestAward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyQuestAward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyQuestAward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyQuestAward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyQuestAward parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyQuestAward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HPTakeDailyQuestAward parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HPTakeDailyQuestAward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HPTakeDailyQuestAward parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyQuestAward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder lacks questId, so build() throws until setQuestId is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HPTakeDailyQuestAward prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the single questId field, with its own bitField0_ using bit 0x01 for presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HPTakeDailyQuestAwardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_HPTakeDailyQuestAward_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_HPTakeDailyQuestAward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HPTakeDailyQuestAward.class, HPTakeDailyQuestAward.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets questId_ to 0 and drops its bit after super.clear empties the unknown fields.
       */
      public Builder clear() {
        super.clear();
        questId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_HPTakeDailyQuestAward_descriptor;
      }
      
      public HPTakeDailyQuestAward getDefaultInstanceForType() {
        return HPTakeDailyQuestAward.getDefaultInstance();
      }
      
      public HPTakeDailyQuestAward build() {
        HPTakeDailyQuestAward result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the value whatever the bit, and carries the bit across only when it is set.
       */
      public HPTakeDailyQuestAward buildPartial() {
        HPTakeDailyQuestAward result = new HPTakeDailyQuestAward(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A builder that never had questId set yields 0 here, with hasQuestId false on the result.
        result.questId_ = questId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof HPTakeDailyQuestAward) {
          return mergeFrom((HPTakeDailyQuestAward)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites questId only when other has it, then appends other's unknown fields.
       */
      public Builder mergeFrom(HPTakeDailyQuestAward other) {
        if (other == HPTakeDailyQuestAward.getDefaultInstance()) return this;
        if (other.hasQuestId()) {
          setQuestId(other.getQuestId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached counterpart of the message check, since the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasQuestId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a full message and merges it; on a parse error the partial message is merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HPTakeDailyQuestAward parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HPTakeDailyQuestAward) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 questId = 1;
      private int questId_ ;
      
      public boolean hasQuestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getQuestId() {
        return questId_;
      }
      
      /**
       * Accepts any int32, including 0, and marks it present.
       */
      public Builder setQuestId(int value) {
        bitField0_ |= 0x00000001;
        questId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops the presence bit and zeroes the value, so build() fails until questId is set again.
       */
      public Builder clearQuestId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        questId_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:HPTakeDailyQuestAward)
    }
    
    static {
      // Default instance: questId 0 with hasQuestId false.
      defaultInstance = new HPTakeDailyQuestAward(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPTakeDailyQuestAward)
  }
  
  /**
   * Read-only view over questId shared by the message and its builder.
   */
  public interface HPTakeDailyQuestAwardOrBuilder
      extends MessageOrBuilder {
    
    // required int32 questId = 1;
    boolean hasQuestId();
    int getQuestId();
  }
  /**
   * Message with two required int32 fields: dailyPointNumber in bit 0x01 and state in bit 0x02. It
   * is also the element type of field 3 of HPDailyQuestInfoRet, which counts as initialized only
   * when every such element has both bits set.
   */
  public static final class DailyPointCore extends
      GeneratedMessage
      implements DailyPointCoreOrBuilder {
    private DailyPointCore(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DailyPointCore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final DailyPointCore defaultInstance;
    public static DailyPointCore getDefaultInstance() {
      return defaultInstance;
    }
    
    public DailyPointCore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag; tags 8 and 16 fill the two fields and anything else
     * goes to the unknown field set.
     */
    private DailyPointCore(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              dailyPointNumber_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint, stored with bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              state_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_DailyPointCore_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_DailyPointCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailyPointCore.class, DailyPointCore.Builder.class);
    }

    public static Parser<DailyPointCore> PARSER =
        new AbstractParser<DailyPointCore>() {
      public DailyPointCore parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DailyPointCore(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DailyPointCore> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x01 and 0x02 mark the two fields present; a field holding 0 still counts as present
     * when its bit is set.
     */
    private int bitField0_;
    // required int32 dailyPointNumber = 1;
    public static final int DAILYPOINTNUMBER_FIELD_NUMBER = 1;
    private int dailyPointNumber_;
    
    public boolean hasDailyPointNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getDailyPointNumber() {
      return dailyPointNumber_;
    }
    
    // required int32 state = 2;
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getState() {
      return state_;
    }
    
    /**
     * Both fields start at 0 with no presence bits set.
     */
    private void initFields() {
      dailyPointNumber_ = 0;
      state_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: bitField0_ 0x01 means state is missing, so this caches 0 and returns false; 0x03
     * caches 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasDailyPointNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits field 1, then field 2, then unknown fields, each known field only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, dailyPointNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, state_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: dailyPointNumber 100 and state 1 each take a 1-byte tag and a 1-byte varint, so the
     * total is 4 bytes plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, dailyPointNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, state_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse overloads delegate to PARSER and reject input missing either required field.
     */
    public static DailyPointCore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DailyPointCore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DailyPointCore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DailyPointCore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DailyPointCore parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DailyPointCore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DailyPointCore parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DailyPointCore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DailyPointCore parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DailyPointCore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DailyPointCore prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with bits 0x01 and 0x02 for the two fields; nested inside HPDailyQuestInfoRet it can
     * be linked to a parent through the BuilderParent constructor.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DailyPointCoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_DailyPointCore_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_DailyPointCore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DailyPointCore.class, DailyPointCore.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values and both bits after super.clear empties the unknown fields.
       */
      public Builder clear() {
        super.clear();
        dailyPointNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_DailyPointCore_descriptor;
      }
      
      public DailyPointCore getDefaultInstanceForType() {
        return DailyPointCore.getDefaultInstance();
      }
      
      public DailyPointCore build() {
        DailyPointCore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Carries each bit over only when set; values are copied regardless.
       */
      public DailyPointCore buildPartial() {
        DailyPointCore result = new DailyPointCore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.dailyPointNumber_ = dailyPointNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof DailyPointCore) {
          return mergeFrom((DailyPointCore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other, leaves absent ones alone, then appends unknown
       * fields.
       */
      public Builder mergeFrom(DailyPointCore other) {
        if (other == DailyPointCore.getDefaultInstance()) return this;
        if (other.hasDailyPointNumber()) {
          setDailyPointNumber(other.getDailyPointNumber());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns false when either bit is clear; checked again on every call.
       */
      public final boolean isInitialized() {
        if (!hasDailyPointNumber()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges the parsed message, or the partial one on a parse error, before any exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DailyPointCore parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DailyPointCore) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 dailyPointNumber = 1;
      private int dailyPointNumber_ ;
      
      public boolean hasDailyPointNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getDailyPointNumber() {
        return dailyPointNumber_;
      }
      
      /**
       * Any int32 is accepted and marked present.
       */
      public Builder setDailyPointNumber(int value) {
        bitField0_ |= 0x00000001;
        dailyPointNumber_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDailyPointNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dailyPointNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 state = 2;
      private int state_ ;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getState() {
        return state_;
      }
      
      /**
       * Any int32 is accepted for state, including 0, and bit 0x02 is set.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000002;
        state_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DailyPointCore)
    }
    
    static {
      // Default instance: both fields 0, both presence bits clear.
      defaultInstance = new DailyPointCore(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DailyPointCore)
  }
  
  /**
   * Read-only view over the two fields, also the element type of HPDailyQuestInfoRet's OrBuilder
   * list getters.
   */
  public interface DailyPointCoreOrBuilder
      extends MessageOrBuilder {
    
    // required int32 dailyPointNumber = 1;
    boolean hasDailyPointNumber();
    int getDailyPointNumber();
    
    // required int32 state = 2;
    boolean hasState();
    int getState();
  }
  /**
   * Holds a list of QuestItem in field 1, an optional int32 dailyPoint in field 2 and a list of
   * DailyPointCore in field 3. It has no required fields of its own, but it is initialized only
   * when every element of both lists is. In the message only dailyPoint uses a presence bit, 0x01;
   * a list counts as present when it is non-empty.
   */
  public static final class HPDailyQuestInfoRet extends
      GeneratedMessage
      implements HPDailyQuestInfoRetOrBuilder {
    private HPDailyQuestInfoRet(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HPDailyQuestInfoRet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final HPDailyQuestInfoRet defaultInstance;
    public static HPDailyQuestInfoRet getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPDailyQuestInfoRet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the three fields; each list element is parsed as its own nested message, and unknown
     * tags are kept as in the other messages.
     */
    private HPDailyQuestInfoRet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags recording which lists this parse has replaced with a growable ArrayList: 0x01
      // for allDailyQuest_ and 0x04 for dailyPointCore_. The finally block uses them to wrap
      // exactly those lists as unmodifiable.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. The first occurrence swaps the shared empty
            // list from initFields for a new ArrayList and sets flag 0x01; later occurrences only
            // append.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                allDailyQuest_ = new ArrayList<QuestItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the element through QuestItem.PARSER without the required-field
              // check, so an element missing fields is caught only by this message's
              // isInitialized.
              allDailyQuest_.add(input.readMessage(QuestItem.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint. It sets message bit 0x01 even though dailyPoint is
            // field 2, because the list fields use no message presence bits.
            case 16: {
              bitField0_ |= 0x00000001;
              dailyPoint_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited; the list is created on first use as for field
            // 1, tracked by flag 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                dailyPointCore_ = new ArrayList<DailyPointCore>();
                mutable_bitField0_ |= 0x00000004;
              }
              dailyPointCore_.add(input.readMessage(DailyPointCore.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only lists created during this parse; a list whose tag never appeared stays the
        // immutable empty list from initFields. Doing this in finally means a partial message
        // attached to an exception also exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          allDailyQuest_ = Collections.unmodifiableList(allDailyQuest_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          dailyPointCore_ = Collections.unmodifiableList(dailyPointCore_);
        }
        // Unknown fields are frozen after the lists, on success and failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_HPDailyQuestInfoRet_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_HPDailyQuestInfoRet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HPDailyQuestInfoRet.class, HPDailyQuestInfoRet.Builder.class);
    }

    /**
     * Shared parser; parseFrom through it rejects the message when any nested element lacks a
     * required field.
     */
    public static Parser<HPDailyQuestInfoRet> PARSER =
        new AbstractParser<HPDailyQuestInfoRet>() {
      public HPDailyQuestInfoRet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPDailyQuestInfoRet(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPDailyQuestInfoRet> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x01 is used, for dailyPoint.
     */
    private int bitField0_;
    // repeated .QuestItem allDailyQuest = 1;
    public static final int ALLDAILYQUEST_FIELD_NUMBER = 1;
    /**
     * Read-only once the message exists, and the getters return it directly, so a caller that
     * tries to modify it gets UnsupportedOperationException.
     */
    private List<QuestItem> allDailyQuest_;
    public List<QuestItem> getAllDailyQuestList() {
      return allDailyQuest_;
    }
    /**
     * Returns the same list under a wider element type; no copy is made.
     */
    public List<? extends QuestItemOrBuilder> 
        getAllDailyQuestOrBuilderList() {
      return allDailyQuest_;
    }
    /**
     * An absent field gives a count of 0 rather than an error.
     */
    public int getAllDailyQuestCount() {
      return allDailyQuest_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public QuestItem getAllDailyQuest(int index) {
      return allDailyQuest_.get(index);
    }
    public QuestItemOrBuilder getAllDailyQuestOrBuilder(
        int index) {
      return allDailyQuest_.get(index);
    }
    
    // optional int32 dailyPoint = 2;
    public static final int DAILYPOINT_FIELD_NUMBER = 2;
    /**
     * Optional: hasDailyPoint tells an explicit 0 from an absent value.
     */
    private int dailyPoint_;
    
    public boolean hasDailyPoint() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getDailyPoint() {
      return dailyPoint_;
    }
    
    // repeated .DailyPointCore dailyPointCore = 3;
    public static final int DAILYPOINTCORE_FIELD_NUMBER = 3;
    /**
     * Read-only like allDailyQuest_, and returned directly by the getters below.
     */
    private List<DailyPointCore> dailyPointCore_;
    public List<DailyPointCore> getDailyPointCoreList() {
      return dailyPointCore_;
    }
    public List<? extends DailyPointCoreOrBuilder> 
        getDailyPointCoreOrBuilderList() {
      return dailyPointCore_;
    }
    public int getDailyPointCoreCount() {
      return dailyPointCore_.size();
    }
    public DailyPointCore getDailyPointCore(int index) {
      return dailyPointCore_.get(index);
    }
    public DailyPointCoreOrBuilder getDailyPointCoreOrBuilder(
        int index) {
      return dailyPointCore_.get(index);
    }
    
    /**
     * Both lists start as Collections.emptyList, which is shared and immutable; the parse replaces
     * a list only if a matching tag appears.
     */
    private void initFields() {
      allDailyQuest_ = Collections.emptyList();
      dailyPoint_ = 0;
      dailyPointCore_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Walks field 1 elements first, then field 3 elements, and stops at the first incomplete one.
     * Example: two quests where the second lacks taskRewards return false without looking at
     * dailyPointCore_. Two empty lists give true, since dailyPoint is optional.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getAllDailyQuestCount(); i++) {
        if (!getAllDailyQuest(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each DailyPointCore element must have both dailyPointNumber and state present.
      for (int i = 0; i < getDailyPointCoreCount(); i++) {
        if (!getDailyPointCore(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the list and scalar fields in field number order, then the unknown fields; the size
     * call beforehand fills this message's size cache.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Each element is written as its own length-delimited record under tag 10, in list order;
      // the list is not packed.
      for (int i = 0; i < allDailyQuest_.size(); i++) {
        output.writeMessage(1, allDailyQuest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, dailyPoint_);
      }
      // Same per-element layout under tag 26.
      for (int i = 0; i < dailyPointCore_.size(); i++) {
        output.writeMessage(3, dailyPointCore_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and each element's own size. Example: one QuestItem of 20 bytes
     * costs 1 + 1 + 20 = 22; with dailyPoint 50 present add 2, giving 24 plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize asks each element for its own size, which each element caches.
      for (int i = 0; i < allDailyQuest_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, allDailyQuest_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(2, dailyPoint_);
      }
      // Same calculation for field 3 elements under tag 26.
      for (int i = 0; i < dailyPointCore_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, dailyPointCore_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads go through PARSER, which checks every nested element for required
     * fields.
     */
    public static HPDailyQuestInfoRet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPDailyQuestInfoRet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPDailyQuestInfoRet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPDailyQuestInfoRet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPDailyQuestInfoRet parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPDailyQuestInfoRet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HPDailyQuestInfoRet parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HPDailyQuestInfoRet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HPDailyQuestInfoRet parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPDailyQuestInfoRet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has empty lists and no dailyPoint, which already builds a valid message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HPDailyQuestInfoRet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps each list in one of two modes: a plain List while its RepeatedFieldBuilder is null, or
     * the RepeatedFieldBuilder once nested builders were asked for, after which the plain List
     * field is null. Every list accessor checks which mode is active. Builder bits differ from
     * message bits: 0x01 means allDailyQuest_ is a private mutable copy, 0x02 marks dailyPoint
     * present and 0x04 means dailyPointCore_ is a private mutable copy.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HPDailyQuestInfoRetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_HPDailyQuestInfoRet_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_HPDailyQuestInfoRet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HPDailyQuestInfoRet.class, HPDailyQuestInfoRet.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both lists switch to builder mode at
       * once; otherwise they stay plain lists until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAllDailyQuestFieldBuilder();
          getDailyPointCoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode a list is replaced by the shared empty list and its ownership bit dropped, so
       * the next edit copies again; in builder mode the field builder empties itself instead.
       */
      public Builder clear() {
        super.clear();
        if (allDailyQuestBuilder_ == null) {
          allDailyQuest_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          allDailyQuestBuilder_.clear();
        }
        // Drops builder bit 0x02, the dailyPoint presence bit.
        dailyPoint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dailyPointCoreBuilder_ == null) {
          dailyPointCore_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          dailyPointCoreBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_HPDailyQuestInfoRet_descriptor;
      }
      
      public HPDailyQuestInfoRet getDefaultInstanceForType() {
        return HPDailyQuestInfoRet.getDefaultInstance();
      }
      
      public HPDailyQuestInfoRet build() {
        HPDailyQuestInfoRet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Translates builder bits to message bits: builder bit 0x02 for dailyPoint becomes message
       * bit 0x01, and the list ownership bits are not carried over. Example: builder bits 0x07
       * give message bits 0x01.
       */
      public HPDailyQuestInfoRet buildPartial() {
        HPDailyQuestInfoRet result = new HPDailyQuestInfoRet(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // If the builder owns a mutable list, it is frozen and handed to the message, and the
        // ownership bit is dropped so any later edit makes a fresh copy rather than changing the
        // built message's list.
        if (allDailyQuestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            allDailyQuest_ = Collections.unmodifiableList(allDailyQuest_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.allDailyQuest_ = allDailyQuest_;
        } else {
          // In builder mode the field builder produces the list of built elements.
          result.allDailyQuest_ = allDailyQuestBuilder_.build();
        }
        // Reads the snapshot taken before the list steps above changed bitField0_; bit 0x02 is
        // untouched by them either way.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.dailyPoint_ = dailyPoint_;
        // Same freeze-and-hand-over for field 3, keyed on ownership bit 0x04.
        if (dailyPointCoreBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            dailyPointCore_ = Collections.unmodifiableList(dailyPointCore_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.dailyPointCore_ = dailyPointCore_;
        } else {
          result.dailyPointCore_ = dailyPointCoreBuilder_.build();
        }
        // Only the translated dailyPoint bit reaches the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof HPDailyQuestInfoRet) {
          return mergeFrom((HPDailyQuestInfoRet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's list elements after the existing ones and overwrites dailyPoint when other
       * has it. When this builder's list is empty it adopts other's read-only list by reference
       * and clears its ownership bit, so a copy is made only on the next edit.
       */
      public Builder mergeFrom(HPDailyQuestInfoRet other) {
        if (other == HPDailyQuestInfoRet.getDefaultInstance()) return this;
        if (allDailyQuestBuilder_ == null) {
          // Nothing to do for an empty source list, so no change is signalled.
          if (!other.allDailyQuest_.isEmpty()) {
            // Adopting by reference avoids copying; other's list is read-only, so sharing it is
            // allowed until an edit triggers ensureAllDailyQuestIsMutable.
            if (allDailyQuest_.isEmpty()) {
              allDailyQuest_ = other.allDailyQuest_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty local list is made private first, then other's elements are appended
              // in order.
              ensureAllDailyQuestIsMutable();
              allDailyQuest_.addAll(other.allDailyQuest_);
            }
            onChanged();
          }
        } else {
          // Builder mode: the same empty-versus-append choice is made against the field builder.
          if (!other.allDailyQuest_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted by reference, as in
            // list mode.
            if (allDailyQuestBuilder_.isEmpty()) {
              allDailyQuestBuilder_.dispose();
              allDailyQuestBuilder_ = null;
              allDailyQuest_ = other.allDailyQuest_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated over the adopted list only when
              // alwaysUseFieldBuilders is on; otherwise the builder stays in list mode.
              allDailyQuestBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getAllDailyQuestFieldBuilder() : null;
            } else {
              // Appends other's elements to the existing field builder, which handles change
              // notification itself.
              allDailyQuestBuilder_.addAllMessages(other.allDailyQuest_);
            }
          }
        }
        // dailyPoint from other wins only when other has it; otherwise the local value stays.
        if (other.hasDailyPoint()) {
          setDailyPoint(other.getDailyPoint());
        }
        // Field 3 follows the same adopt-or-append logic as field 1, keyed on bit 0x04 and
        // dailyPointCoreBuilder_.
        if (dailyPointCoreBuilder_ == null) {
          if (!other.dailyPointCore_.isEmpty()) {
            if (dailyPointCore_.isEmpty()) {
              dailyPointCore_ = other.dailyPointCore_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDailyPointCoreIsMutable();
              dailyPointCore_.addAll(other.dailyPointCore_);
            }
            onChanged();
          }
        } else {
          if (!other.dailyPointCore_.isEmpty()) {
            if (dailyPointCoreBuilder_.isEmpty()) {
              dailyPointCoreBuilder_.dispose();
              dailyPointCoreBuilder_ = null;
              dailyPointCore_ = other.dailyPointCore_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dailyPointCoreBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getDailyPointCoreFieldBuilder() : null;
            } else {
              dailyPointCoreBuilder_.addAllMessages(other.dailyPointCore_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same element checks as the message version but uncached; in builder mode getAllDailyQuest
       * and getDailyPointCore build each element to check it.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAllDailyQuestCount(); i++) {
          if (!getAllDailyQuest(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getDailyPointCoreCount(); i++) {
          if (!getDailyPointCore(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges the parsed message, or the partial message on a parse error, before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HPDailyQuestInfoRet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HPDailyQuestInfoRet) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Layout 0x01 and 0x04 for list ownership, 0x02 for dailyPoint presence; it does not match
       * the message's layout, so buildPartial translates it.
       */
      private int bitField0_;
      
      // repeated .QuestItem allDailyQuest = 1;
      private List<QuestItem> allDailyQuest_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the bit is clear the current list may be shared, being the empty list,
       * an adopted list or one handed to a built message, so it is copied into a new ArrayList
       * before the first edit and the bit is set.
       */
      private void ensureAllDailyQuestIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          allDailyQuest_ = new ArrayList<QuestItem>(allDailyQuest_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Non-null only in builder mode; from then on the plain list field is null.
       */
      private RepeatedFieldBuilder<
          QuestItem, QuestItem.Builder, QuestItemOrBuilder> allDailyQuestBuilder_;
      
      /**
       * In list mode returns a read-only view of the builder's own list, which reflects later
       * edits to the builder.
       */
      public List<QuestItem> getAllDailyQuestList() {
        if (allDailyQuestBuilder_ == null) {
          return Collections.unmodifiableList(allDailyQuest_);
        } else {
          return allDailyQuestBuilder_.getMessageList();
        }
      }
      /**
       * Reads the size from whichever mode is active.
       */
      public int getAllDailyQuestCount() {
        if (allDailyQuestBuilder_ == null) {
          return allDailyQuest_.size();
        } else {
          return allDailyQuestBuilder_.getCount();
        }
      }
      /**
       * In builder mode the element at index is built from its nested builder if one exists.
       */
      public QuestItem getAllDailyQuest(int index) {
        if (allDailyQuestBuilder_ == null) {
          return allDailyQuest_.get(index);
        } else {
          return allDailyQuestBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; in list mode the list is copied first if shared, and a null
       * value throws NullPointerException.
       */
      public Builder setAllDailyQuest(
          int index, QuestItem value) {
        if (allDailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.set(index, value);
          onChanged();
        } else {
          allDailyQuestBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to it do not reach this list; that build()
       * throws if the element lacks a required field.
       */
      public Builder setAllDailyQuest(
          int index, QuestItem.Builder builderForValue) {
        if (allDailyQuestBuilder_ == null) {
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.set(index, builderForValue.build());
          onChanged();
        } else {
          allDailyQuestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element to the end of the list.
       */
      public Builder addAllDailyQuest(QuestItem value) {
        if (allDailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.add(value);
          onChanged();
        } else {
          allDailyQuestBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; index may equal the current count to
       * append.
       */
      public Builder addAllDailyQuest(
          int index, QuestItem value) {
        if (allDailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.add(index, value);
          onChanged();
        } else {
          allDailyQuestBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately and appends the result.
       */
      public Builder addAllDailyQuest(
          QuestItem.Builder builderForValue) {
        if (allDailyQuestBuilder_ == null) {
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.add(builderForValue.build());
          onChanged();
        } else {
          allDailyQuestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAllDailyQuest(
          int index, QuestItem.Builder builderForValue) {
        if (allDailyQuestBuilder_ == null) {
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.add(index, builderForValue.build());
          onChanged();
        } else {
          allDailyQuestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each element of values in iteration order; in list mode the list is made private
       * first and the base builder's addAll helper does the copying.
       */
      public Builder addAllAllDailyQuest(
          Iterable<? extends QuestItem> values) {
        if (allDailyQuestBuilder_ == null) {
          ensureAllDailyQuestIsMutable();
          super.addAll(values, allDailyQuest_);
          onChanged();
        } else {
          allDailyQuestBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops the ownership bit in list mode; in builder mode
       * the field builder empties itself.
       */
      public Builder clearAllDailyQuest() {
        if (allDailyQuestBuilder_ == null) {
          allDailyQuest_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          allDailyQuestBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; an out-of-range index throws.
       */
      public Builder removeAllDailyQuest(int index) {
        if (allDailyQuestBuilder_ == null) {
          ensureAllDailyQuestIsMutable();
          allDailyQuest_.remove(index);
          onChanged();
        } else {
          allDailyQuestBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to builder mode if needed and returns a live builder for the element;
       * edits through it appear in the next build.
       */
      public QuestItem.Builder getAllDailyQuestBuilder(
          int index) {
        return getAllDailyQuestFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element in list mode, or in builder mode the nested builder if one
       * exists, otherwise the message.
       */
      public QuestItemOrBuilder getAllDailyQuestOrBuilder(
          int index) {
        if (allDailyQuestBuilder_ == null) {
          return allDailyQuest_.get(index);  } else {
          return allDailyQuestBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In builder mode the returned list mixes messages and builders through the OrBuilder
       * interface.
       */
      public List<? extends QuestItemOrBuilder> 
           getAllDailyQuestOrBuilderList() {
        if (allDailyQuestBuilder_ != null) {
          return allDailyQuestBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(allDailyQuest_);
        }
      }
      /**
       * Appends a new element starting from QuestItem's default instance and returns its builder;
       * that element has no required field set, so build() fails until they are filled in.
       */
      public QuestItem.Builder addAllDailyQuestBuilder() {
        return getAllDailyQuestFieldBuilder().addBuilder(
            QuestItem.getDefaultInstance());
      }
      /**
       * Same as above, inserting at index instead of appending.
       */
      public QuestItem.Builder addAllDailyQuestBuilder(
          int index) {
        return getAllDailyQuestFieldBuilder().addBuilder(
            index, QuestItem.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns a builder for every element, creating one for each element
       * that lacked one.
       */
      public List<QuestItem.Builder> 
           getAllDailyQuestBuilderList() {
        return getAllDailyQuestFieldBuilder().getBuilderList();
      }
      /**
       * Converts to builder mode once: the field builder takes over the current list together with
       * whether it is a private copy, receives this builder as parent for change notices and the
       * current clean state, and the plain list field is set to null so only the field builder
       * holds the data afterwards.
       */
      private RepeatedFieldBuilder<
          QuestItem, QuestItem.Builder, QuestItemOrBuilder> 
          getAllDailyQuestFieldBuilder() {
        if (allDailyQuestBuilder_ == null) {
          allDailyQuestBuilder_ = new RepeatedFieldBuilder<
              QuestItem, QuestItem.Builder, QuestItemOrBuilder>(
                  allDailyQuest_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After this line every list accessor takes its builder-mode branch; reading
          // allDailyQuest_ directly would hit null.
          allDailyQuest_ = null;
        }
        return allDailyQuestBuilder_;
      }
      
      // optional int32 dailyPoint = 2;
      private int dailyPoint_ ;
      
      public boolean hasDailyPoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDailyPoint() {
        return dailyPoint_;
      }
      
      /**
       * Marks builder bit 0x02; buildPartial turns it into message bit 0x01.
       */
      public Builder setDailyPoint(int value) {
        bitField0_ |= 0x00000002;
        dailyPoint_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops bit 0x02 and zeroes the value, so the built message reports hasDailyPoint false.
       */
      public Builder clearDailyPoint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dailyPoint_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .DailyPointCore dailyPointCore = 3;
      private List<DailyPointCore> dailyPointCore_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for field 3, keyed on bit 0x04, with the same reasoning as
       * ensureAllDailyQuestIsMutable.
       */
      private void ensureDailyPointCoreIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          dailyPointCore_ = new ArrayList<DailyPointCore>(dailyPointCore_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Non-null only in builder mode for field 3.
       */
      private RepeatedFieldBuilder<
          DailyPointCore, DailyPointCore.Builder, DailyPointCoreOrBuilder> dailyPointCoreBuilder_;
      
      /**
       * Read-only view in list mode, live view of built elements in builder mode.
       */
      public List<DailyPointCore> getDailyPointCoreList() {
        if (dailyPointCoreBuilder_ == null) {
          return Collections.unmodifiableList(dailyPointCore_);
        } else {
          return dailyPointCoreBuilder_.getMessageList();
        }
      }
      public int getDailyPointCoreCount() {
        if (dailyPointCoreBuilder_ == null) {
          return dailyPointCore_.size();
        } else {
          return dailyPointCoreBuilder_.getCount();
        }
      }
      public DailyPointCore getDailyPointCore(int index) {
        if (dailyPointCoreBuilder_ == null) {
          return dailyPointCore_.get(index);
        } else {
          return dailyPointCoreBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; in list mode null throws NullPointerException and a shared
       * list is copied first.
       */
      public Builder setDailyPointCore(
          int index, DailyPointCore value) {
        if (dailyPointCoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.set(index, value);
          onChanged();
        } else {
          dailyPointCoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now; a missing dailyPointNumber or state makes that build throw.
       */
      public Builder setDailyPointCore(
          int index, DailyPointCore.Builder builderForValue) {
        if (dailyPointCoreBuilder_ == null) {
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.set(index, builderForValue.build());
          onChanged();
        } else {
          dailyPointCoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one DailyPointCore; in list mode null throws NullPointerException.
       */
      public Builder addDailyPointCore(DailyPointCore value) {
        if (dailyPointCoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.add(value);
          onChanged();
        } else {
          dailyPointCoreBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; index may equal the count to append.
       */
      public Builder addDailyPointCore(
          int index, DailyPointCore value) {
        if (dailyPointCoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.add(index, value);
          onChanged();
        } else {
          dailyPointCoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds and appends; later edits to builderForValue are not seen.
       */
      public Builder addDailyPointCore(
          DailyPointCore.Builder builderForValue) {
        if (dailyPointCoreBuilder_ == null) {
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.add(builderForValue.build());
          onChanged();
        } else {
          dailyPointCoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDailyPointCore(
          int index, DailyPointCore.Builder builderForValue) {
        if (dailyPointCoreBuilder_ == null) {
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.add(index, builderForValue.build());
          onChanged();
        } else {
          dailyPointCoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in order, copying a shared list first in list mode.
       */
      public Builder addAllDailyPointCore(
          Iterable<? extends DailyPointCore> values) {
        if (dailyPointCoreBuilder_ == null) {
          ensureDailyPointCoreIsMutable();
          super.addAll(values, dailyPointCore_);
          onChanged();
        } else {
          dailyPointCoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears field 3 while leaving field 1 and dailyPoint untouched.
       */
      public Builder clearDailyPointCore() {
        if (dailyPointCoreBuilder_ == null) {
          dailyPointCore_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dailyPointCoreBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element by position; later elements shift left.
       */
      public Builder removeDailyPointCore(int index) {
        if (dailyPointCoreBuilder_ == null) {
          ensureDailyPointCoreIsMutable();
          dailyPointCore_.remove(index);
          onChanged();
        } else {
          dailyPointCoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces builder mode for field 3 and returns a live nested builder for the element.
       */
      public DailyPointCore.Builder getDailyPointCoreBuilder(
          int index) {
        return getDailyPointCoreFieldBuilder().getBuilder(index);
      }
      public DailyPointCoreOrBuilder getDailyPointCoreOrBuilder(
          int index) {
        if (dailyPointCoreBuilder_ == null) {
          return dailyPointCore_.get(index);  } else {
          return dailyPointCoreBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DailyPointCoreOrBuilder> 
           getDailyPointCoreOrBuilderList() {
        if (dailyPointCoreBuilder_ != null) {
          return dailyPointCoreBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dailyPointCore_);
        }
      }
      /**
       * Appends a default DailyPointCore and returns its builder; both required fields must be set
       * before build().
       */
      public DailyPointCore.Builder addDailyPointCoreBuilder() {
        return getDailyPointCoreFieldBuilder().addBuilder(
            DailyPointCore.getDefaultInstance());
      }
      public DailyPointCore.Builder addDailyPointCoreBuilder(
          int index) {
        return getDailyPointCoreFieldBuilder().addBuilder(
            index, DailyPointCore.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns builders for all field 3 elements.
       */
      public List<DailyPointCore.Builder> 
           getDailyPointCoreBuilderList() {
        return getDailyPointCoreFieldBuilder().getBuilderList();
      }
      /**
       * One-time switch of field 3 to builder mode, handing over the list, its ownership bit 0x04,
       * this builder as parent and the clean state, then nulling the plain list.
       */
      private RepeatedFieldBuilder<
          DailyPointCore, DailyPointCore.Builder, DailyPointCoreOrBuilder> 
          getDailyPointCoreFieldBuilder() {
        if (dailyPointCoreBuilder_ == null) {
          dailyPointCoreBuilder_ = new RepeatedFieldBuilder<
              DailyPointCore, DailyPointCore.Builder, DailyPointCoreOrBuilder>(
                  dailyPointCore_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          dailyPointCore_ = null;
        }
        return dailyPointCoreBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:HPDailyQuestInfoRet)
    }
    
    static {
      // Default instance: both lists empty and dailyPoint 0 with hasDailyPoint false.
      defaultInstance = new HPDailyQuestInfoRet(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPDailyQuestInfoRet)
  }
  
  /**
   * Read-only view shared by the message and its builder; in builder mode the OrBuilder getters
   * may return nested builders rather than built elements.
   */
  public interface HPDailyQuestInfoRetOrBuilder
      extends MessageOrBuilder {
    
    // repeated .QuestItem allDailyQuest = 1;
    List<QuestItem> 
        getAllDailyQuestList();
    QuestItem getAllDailyQuest(int index);
    int getAllDailyQuestCount();
    List<? extends QuestItemOrBuilder> 
        getAllDailyQuestOrBuilderList();
    QuestItemOrBuilder getAllDailyQuestOrBuilder(
        int index);
    
    // optional int32 dailyPoint = 2;
    boolean hasDailyPoint();
    int getDailyPoint();
    
    // repeated .DailyPointCore dailyPointCore = 3;
    List<DailyPointCore> 
        getDailyPointCoreList();
    DailyPointCore getDailyPointCore(int index);
    int getDailyPointCoreCount();
    List<? extends DailyPointCoreOrBuilder> 
        getDailyPointCoreOrBuilderList();
    DailyPointCoreOrBuilder getDailyPointCoreOrBuilder(
        int index);
  }
  /**
   * Message with one required int32 field, pointCount, in bit 0x01; parseFrom rejects input that
   * lacks tag 8.
   */
  public static final class HPTakeDailyPointAward extends
      GeneratedMessage
      implements HPTakeDailyPointAwardOrBuilder {
    private HPTakeDailyPointAward(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HPTakeDailyPointAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final HPTakeDailyPointAward defaultInstance;
    public static HPTakeDailyPointAward getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPTakeDailyPointAward getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag; tag 8 fills pointCount and other tags are kept as
     * unknown.
     */
    private HPTakeDailyPointAward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; a repeated tag keeps the last value.
            case 8: {
              bitField0_ |= 0x00000001;
              pointCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_HPTakeDailyPointAward_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_HPTakeDailyPointAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HPTakeDailyPointAward.class, HPTakeDailyPointAward.Builder.class);
    }

    public static Parser<HPTakeDailyPointAward> PARSER =
        new AbstractParser<HPTakeDailyPointAward>() {
      public HPTakeDailyPointAward parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPTakeDailyPointAward(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPTakeDailyPointAward> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x01 is used, for pointCount.
     */
    private int bitField0_;
    // required int32 pointCount = 1;
    public static final int POINTCOUNT_FIELD_NUMBER = 1;
    private int pointCount_;
    
    public boolean hasPointCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getPointCount() {
      return pointCount_;
    }
    
    private void initFields() {
      pointCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 1 when bit 0x01 is set and 0 otherwise.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPointCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes pointCount only when present, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pointCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: pointCount 5 costs 2 bytes and pointCount 128 costs 3, because 128 needs a second
     * varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, pointCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static HPTakeDailyPointAward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyPointAward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyPointAward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyPointAward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyPointAward parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyPointAward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HPTakeDailyPointAward parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HPTakeDailyPointAward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HPTakeDailyPointAward parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyPointAward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder lacks pointCount, so build() throws until setPointCount is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HPTakeDailyPointAward prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for pointCount with presence in bit 0x01.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HPTakeDailyPointAwardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_HPTakeDailyPointAward_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_HPTakeDailyPointAward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HPTakeDailyPointAward.class, HPTakeDailyPointAward.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes pointCount and drops its bit after super.clear empties the unknown fields.
       */
      public Builder clear() {
        super.clear();
        pointCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_HPTakeDailyPointAward_descriptor;
      }
      
      public HPTakeDailyPointAward getDefaultInstanceForType() {
        return HPTakeDailyPointAward.getDefaultInstance();
      }
      
      public HPTakeDailyPointAward build() {
        HPTakeDailyPointAward result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the value and carries bit 0x01 across only when it is set.
       */
      public HPTakeDailyPointAward buildPartial() {
        HPTakeDailyPointAward result = new HPTakeDailyPointAward(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pointCount_ = pointCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof HPTakeDailyPointAward) {
          return mergeFrom((HPTakeDailyPointAward)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites pointCount only when other has it, then appends unknown fields.
       */
      public Builder mergeFrom(HPTakeDailyPointAward other) {
        if (other == HPTakeDailyPointAward.getDefaultInstance()) return this;
        if (other.hasPointCount()) {
          setPointCount(other.getPointCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached check of bit 0x01.
       */
      public final boolean isInitialized() {
        if (!hasPointCount()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges the parsed or partial message before any parse exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HPTakeDailyPointAward parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HPTakeDailyPointAward) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 pointCount = 1;
      private int pointCount_ ;
      
      public boolean hasPointCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getPointCount() {
        return pointCount_;
      }
      
      /**
       * Any int32 is accepted, 0 included, and marked present.
       */
      public Builder setPointCount(int value) {
        bitField0_ |= 0x00000001;
        pointCount_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops the bit and zeroes the value; build() fails until pointCount is set again.
       */
      public Builder clearPointCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pointCount_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:HPTakeDailyPointAward)
    }
    
    static {
      // Default instance: pointCount 0 with hasPointCount false.
      defaultInstance = new HPTakeDailyPointAward(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPTakeDailyPointAward)
  }
  
  /**
   * Read-only view over pointCount shared by the message and its builder.
   */
  public interface HPTakeDailyPointAwardOrBuilder
      extends MessageOrBuilder {
    
    // required int32 pointCount = 1;
    boolean hasPointCount();
    int getPointCount();
  }
  /**
   * Message with three required int32 fields: flag in bit 0x01, pointCount in bit 0x02 and state
   * in bit 0x04; all three bits must be set for it to be initialized.
   */
  public static final class HPTakeDailyPointAwardRet extends
      GeneratedMessage
      implements HPTakeDailyPointAwardRetOrBuilder {
    private HPTakeDailyPointAwardRet(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HPTakeDailyPointAwardRet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    private static final HPTakeDailyPointAwardRet defaultInstance;
    public static HPTakeDailyPointAwardRet getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPTakeDailyPointAwardRet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag; tags 8, 16 and 24 fill the three fields and anything
     * else is kept as unknown.
     */
    private HPTakeDailyPointAwardRet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              flag_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint, marked with bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              pointCount_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint, 3<<3|0, marked with bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              state_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DailyQuest.internal_static_HPTakeDailyPointAwardRet_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DailyQuest.internal_static_HPTakeDailyPointAwardRet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HPTakeDailyPointAwardRet.class, HPTakeDailyPointAwardRet.Builder.class);
    }

    public static Parser<HPTakeDailyPointAwardRet> PARSER =
        new AbstractParser<HPTakeDailyPointAwardRet>() {
      public HPTakeDailyPointAwardRet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPTakeDailyPointAwardRet(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPTakeDailyPointAwardRet> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x01, 0x02 and 0x04 track flag, pointCount and state in field order.
     */
    private int bitField0_;
    // required int32 flag = 1;
    public static final int FLAG_FIELD_NUMBER = 1;
    private int flag_;
    
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getFlag() {
      return flag_;
    }
    
    // required int32 pointCount = 2;
    public static final int POINTCOUNT_FIELD_NUMBER = 2;
    private int pointCount_;
    
    public boolean hasPointCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getPointCount() {
      return pointCount_;
    }
    
    // required int32 state = 3;
    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getState() {
      return state_;
    }
    
    /**
     * All three fields start at 0 with no presence bits set.
     */
    private void initFields() {
      flag_ = 0;
      pointCount_ = 0;
      state_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: bitField0_ 0x05 has flag and state but not pointCount, so this caches 0 and returns
     * false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasFlag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPointCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the three fields in field number order, each only when its bit is set, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, state_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: flag 1, pointCount 10 and state 2 each take a 1-byte tag and a 1-byte varint,
     * totalling 6 bytes plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, flag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, state_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse overloads delegate to PARSER and reject input missing any of the three required
     * fields.
     */
    public static HPTakeDailyPointAwardRet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyPointAwardRet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyPointAwardRet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HPTakeDailyPointAwardRet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HPTakeDailyPointAwardRet parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyPointAwardRet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HPTakeDailyPointAwardRet parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HPTakeDailyPointAwardRet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HPTakeDailyPointAwardRet parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HPTakeDailyPointAwardRet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HPTakeDailyPointAwardRet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with the same three-bit layout as the message, so buildPartial copies bits one for
     * one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HPTakeDailyPointAwardRetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DailyQuest.internal_static_HPTakeDailyPointAwardRet_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DailyQuest.internal_static_HPTakeDailyPointAwardRet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HPTakeDailyPointAwardRet.class, HPTakeDailyPointAwardRet.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three values and bits after super.clear empties the unknown fields.
       */
      public Builder clear() {
        super.clear();
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pointCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DailyQuest.internal_static_HPTakeDailyPointAwardRet_descriptor;
      }
      
      public HPTakeDailyPointAwardRet getDefaultInstanceForType() {
        return HPTakeDailyPointAwardRet.getDefaultInstance();
      }
      
      public HPTakeDailyPointAwardRet build() {
        HPTakeDailyPointAwardRet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value whatever its bit, carrying each bit over only when it is set.
       */
      public HPTakeDailyPointAwardRet buildPartial() {
        HPTakeDailyPointAwardRet result = new HPTakeDailyPointAwardRet(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pointCount_ = pointCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof HPTakeDailyPointAwardRet) {
          return mergeFrom((HPTakeDailyPointAwardRet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other, leaves absent ones alone, then appends unknown
       * fields.
       */
      public Builder mergeFrom(HPTakeDailyPointAwardRet other) {
        if (other == HPTakeDailyPointAwardRet.getDefaultInstance()) return this;
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasPointCount()) {
          setPointCount(other.getPointCount());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached check of all three bits in field order.
       */
      public final boolean isInitialized() {
        if (!hasFlag()) {
          
          return false;
        }
        if (!hasPointCount()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges the parsed or partial message before any parse exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HPTakeDailyPointAwardRet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HPTakeDailyPointAwardRet) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 flag = 1;
      private int flag_ ;
      
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getFlag() {
        return flag_;
      }
      
      /**
       * Any int32 is accepted for flag and marked present.
       */
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000001;
        flag_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flag_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 pointCount = 2;
      private int pointCount_ ;
      
      public boolean hasPointCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getPointCount() {
        return pointCount_;
      }
      
      /**
       * Any int32 is accepted for pointCount and marked with bit 0x02.
       */
      public Builder setPointCount(int value) {
        bitField0_ |= 0x00000002;
        pointCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPointCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pointCount_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 state = 3;
      private int state_ ;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getState() {
        return state_;
      }
      
      /**
       * Any int32 is accepted for state and marked with bit 0x04.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000004;
        state_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:HPTakeDailyPointAwardRet)
    }
    
    static {
      // Default instance: all three fields 0 with every presence bit clear.
      defaultInstance = new HPTakeDailyPointAwardRet(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPTakeDailyPointAwardRet)
  }
  
  /**
   * Read-only view over flag, pointCount and state shared by the message and its builder.
   */
  public interface HPTakeDailyPointAwardRetOrBuilder
      extends MessageOrBuilder {
    
    // required int32 flag = 1;
    boolean hasFlag();
    int getFlag();
    
    // required int32 pointCount = 2;
    boolean hasPointCount();
    int getPointCount();
    
    // required int32 state = 3;
    boolean hasState();
    int getState();
  }
  
  /**
   * One descriptor and one reflection table per message type, fourteen statics in all; each is
   * null until the static block below runs its assigner.
   */
  private static Descriptors.Descriptor
    internal_static_QuestItem_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_QuestItem_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPDailyQuestInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_HPDailyQuestInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPTakeDailyQuestAward_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_HPTakeDailyQuestAward_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_DailyPointCore_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_DailyPointCore_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPDailyQuestInfoRet_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_HPDailyQuestInfoRet_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPTakeDailyPointAward_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_HPTakeDailyPointAward_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPTakeDailyPointAwardRet_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_HPTakeDailyPointAwardRet_fieldAccessorTable;
  
  /**
   * File-level descriptor, set inside assignDescriptors during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from the root passed to the assigner rather than from the return value of
   * internalBuildGeneratedFileFrom.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, written as adjacent string literals;
    // internalBuildGeneratedFileFrom joins the array elements and parses the result, so the
    // literals must stay byte for byte as they are.
    String[] descriptorData = {
      "\n\020dailyQuest.proto\"v\n\tQuestItem\022\017\n\007questI" +
      "d\030\001 \002(\005\022\022\n\ntakeStatus\030\002 \002(\005\022\023\n\013questStat" +
      "us\030\003 \002(\005\022\023\n\013taskRewards\030\004 \002(\t\022\032\n\022questCo" +
      "mpleteCount\030\005 \002(\005\"\022\n\020HPDailyQuestInfo\"(\n" +
      "\025HPTakeDailyQuestAward\022\017\n\007questId\030\001 \002(\005\"" +
      "9\n\016DailyPointCore\022\030\n\020dailyPointNumber\030\001 " +
      "\002(\005\022\r\n\005state\030\002 \002(\005\"u\n\023HPDailyQuestInfoRe" +
      "t\022!\n\rallDailyQuest\030\001 \003(\0132\n.QuestItem\022\022\n\n" +
      "dailyPoint\030\002 \001(\005\022\'\n\016dailyPointCore\030\003 \003(\013" +
      "2\017.DailyPointCore\"+\n\025HPTakeDailyPointAwa",
      "rd\022\022\n\npointCount\030\001 \002(\005\"K\n\030HPTakeDailyPoin" +
      "tAwardRet\022\014\n\004flag\030\001 \002(\005\022\022\n\npointCount\030\002 " +
      "\002(\005\022\r\n\005state\030\003 \002(\005B\034\n\032com.torsatra.game.prot" +
      "ocol"
    };
    // Callback run once the file descriptor is built. It stores the root and looks up each message
    // by position, 0 for QuestItem through 6 for HPTakeDailyPointAwardRet, so these indices must
    // match the order of message types in the descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because every lookup below reads it back through getDescriptor.
          descriptor = root;
          // Position 0 is QuestItem; every QuestItem and QuestItem.Builder descriptor accessor
          // returns this value.
          internal_static_QuestItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The string array lists accessor name stems in field order, which the reflection table
          // turns into methods such as getQuestId, hasQuestId and setQuestId.
          internal_static_QuestItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QuestItem_descriptor,
              new String[] { "QuestId", "TakeStatus", "QuestStatus", "TaskRewards", "QuestCompleteCount", });
          internal_static_HPDailyQuestInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_HPDailyQuestInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPDailyQuestInfo_descriptor,
              new String[] { });
          internal_static_HPTakeDailyQuestAward_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_HPTakeDailyQuestAward_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPTakeDailyQuestAward_descriptor,
              new String[] { "QuestId", });
          internal_static_DailyPointCore_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_DailyPointCore_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DailyPointCore_descriptor,
              new String[] { "DailyPointNumber", "State", });
          internal_static_HPDailyQuestInfoRet_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_HPDailyQuestInfoRet_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPDailyQuestInfoRet_descriptor,
              new String[] { "AllDailyQuest", "DailyPoint", "DailyPointCore", });
          internal_static_HPTakeDailyPointAward_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_HPTakeDailyPointAward_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPTakeDailyPointAward_descriptor,
              new String[] { "PointCount", });
          internal_static_HPTakeDailyPointAwardRet_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_HPTakeDailyPointAwardRet_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPTakeDailyPointAwardRet_descriptor,
              new String[] { "Flag", "PointCount", "State", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
