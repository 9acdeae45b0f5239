/*
 * Defines four protocol buffer message types for equipment data, EquipAttr, GemInfo, EquipInfo and
 * HPEquipInfoSync, each as an immutable message class with a read-only OrBuilder interface and a
 * mutable Builder. Data comes in through a static parseFrom overload, which runs the type's PARSER
 * and its tag-switch constructor, or through Builder setters followed by build or buildPartial.
 * Data goes out through writeTo, which fills the memoized size first. EquipInfo nests lists of
 * GemInfo and EquipAttr, EquipAttr nests an Attr from the Attribute protocol class, and
 * HPEquipInfoSync carries a list of EquipInfo. Each type tracks field presence in a private
 * bitField0_; for EquipInfo and HPEquipInfoSync the builder's bit layout differs from the
 * message's, and buildPartial translates between them. The static block at the end builds the file
 * descriptor from its serialized form plus the Attribute descriptor, and the reflection accessors
 * of every type read what that block stores.
 */
package com.torsatra.game.protocol;

/**
 * The private constructor keeps this class from being instantiated, so it serves only as a
 * namespace for the nested message types and the shared descriptor fields.
 */
public final class Equip {
  private Equip() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by EquipAttr and its Builder, so code can read attrGrade and attrData
   * from a finished message or from one still being built; has* reports presence, which get*
   * cannot, because an unset attrGrade reads as 0.
   */
  public interface EquipAttrOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 attrGrade = 1;
    /**
     * <code>required int32 attrGrade = 1;</code>
     *
     * <pre>
     * 品阶
     * </pre>
     */
    boolean hasAttrGrade();
    /**
     * <code>required int32 attrGrade = 1;</code>
     *
     * <pre>
     * 品阶
     * </pre>
     */
    int getAttrGrade();
    
    // required .Attr attrData = 2;
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    boolean hasAttrData();
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    com.torsatra.game.protocol.Attribute.Attr getAttrData();
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    com.torsatra.game.protocol.Attribute.AttrOrBuilder getAttrDataOrBuilder();
  }
  /**
   * Protobuf type {@code EquipAttr}
   *
   * <pre>
   * /////////////////装备//////////////////////////////
   * </pre>
   */
  public static final class EquipAttr extends
      com.google.protobuf.GeneratedMessage
      implements EquipAttrOrBuilder {
    // Use EquipAttr.newBuilder() to construct.
    private EquipAttr(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields move into the message, so tags this type cannot decode are
      // written back out unchanged by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; it skips initFields,
     * which that block runs right after, and starts with an empty unknown-field set.
     */
    private EquipAttr(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final EquipAttr defaultInstance;
    public static EquipAttr getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Same shared object as getDefaultInstance, reachable from a message reference rather than the
     * class.
     */
    public EquipAttr getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not handle; assigned once in a
     * constructor and re-emitted by writeTo and counted by getSerializedSize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one EquipAttr by reading tags until readTag returns 0 at end of input or
     * parseUnknownField reports an end-group tag. A tag is the field number shifted left three
     * bits plus the wire type, so fields may arrive in any order and a repeated attrGrade keeps
     * the last value read.
     */
    private EquipAttr(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so a field missing from the input reads as 0 or the Attr default
      // instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns once the input is exhausted, which ends this message.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; a false return means an end-group
              // tag was read, which also ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1, attrGrade, encoded as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              attrGrade_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, attrData, as a length-delimited embedded message.
            case 18: {
              com.torsatra.game.protocol.Attribute.Attr.Builder subBuilder = null;
              // If attrData already appeared earlier in this same input, the new occurrence is
              // merged into the old one rather than replacing it, which is protobuf's rule for a
              // singular message field seen twice.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = attrData_.toBuilder();
              }
              attrData_ = input.readMessage(com.torsatra.game.protocol.Attribute.Attr.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attrData_);
                // buildPartial is used so a merged Attr lacking its own required fields does not
                // throw here; completeness is judged later by isInitialized.
                attrData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover the fields parsed
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so the constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message holds a built
        // unknown-field set rather than a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the EquipAttr descriptor stored by the outer class's static block; reading that
     * static field triggers the block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsatra.game.protocol.Equip.internal_static_EquipAttr_descriptor;
    }
    
    /**
     * Reflection table binding the names AttrGrade and AttrData to the accessors of this class and
     * its Builder; ensureFieldAccessorsInitialized does the binding on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsatra.game.protocol.Equip.internal_static_EquipAttr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torsatra.game.protocol.Equip.EquipAttr.class, com.torsatra.game.protocol.Equip.EquipAttr.Builder.class);
    }
    
    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * returns the message even with required fields missing, while AbstractParser's parseFrom
     * variants add an isInitialized check and throw when it fails.
     */
    public static com.google.protobuf.Parser<EquipAttr> PARSER =
        new com.google.protobuf.AbstractParser<EquipAttr>() {
      public EquipAttr parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EquipAttr(input, extensionRegistry);
      }
    };
    
    /**
     * Lets library code obtain the parser through any instance without knowing the concrete type.
     */
    @Override
    public com.google.protobuf.Parser<EquipAttr> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of the message: 0x1 marks attrGrade as set and 0x2 marks attrData. An int
     * field cannot be null, so this is the only way to tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    // required int32 attrGrade = 1;
    public static final int ATTRGRADE_FIELD_NUMBER = 1;
    private int attrGrade_;
    /**
     * <code>required int32 attrGrade = 1;</code>
     *
     * <pre>
     * 品阶
     * </pre>
     */
    public boolean hasAttrGrade() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 attrGrade = 1;</code>
     *
     * <pre>
     * 品阶
     * </pre>
     */
    public int getAttrGrade() {
      // Returns 0 when attrGrade was never set; use hasAttrGrade to tell that apart from a grade
      // of 0.
      return attrGrade_;
    }
    
    // required .Attr attrData = 2;
    public static final int ATTRDATA_FIELD_NUMBER = 2;
    private com.torsatra.game.protocol.Attribute.Attr attrData_;
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    public boolean hasAttrData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    public com.torsatra.game.protocol.Attribute.Attr getAttrData() {
      // When attrData is absent this gives the Attr default instance placed by initFields rather
      // than null.
      return attrData_;
    }
    /**
     * <code>required .Attr attrData = 2;</code>
     *
     * <pre>
     * 属性
     * </pre>
     */
    public com.torsatra.game.protocol.Attribute.AttrOrBuilder getAttrDataOrBuilder() {
      // The Attr message itself implements AttrOrBuilder, so this returns the same object as
      // getAttrData.
      return attrData_;
    }
    
    /**
     * Puts every field at its default; the parsing constructor and the static block call it,
     * whereas the builder constructor fills fields from the builder in buildPartial.
     */
    private void initFields() {
      attrGrade_ = 0;
      attrData_ = com.torsatra.game.protocol.Attribute.Attr.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message cannot change, so
     * a cached answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when both required fields are present and the nested Attr is itself valid, so the
     * check recurses. Example: input holding only tag 8 with value 3 sets bit 0x1 but not 0x2, so
     * this returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasAttrGrade()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAttrData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAttrData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order, then the retained unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches the nested Attr's size, which writeMessage needs as the
      // length prefix of field 2.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, attrGrade_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, attrData_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Wire size cache, -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields. Example: attrGrade 5
     * costs 1 tag byte and 1 varint byte, 2 in all; an Attr of 10 bytes costs 1 tag byte, 1 length
     * byte and 10, so 12; total 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, attrGrade_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, attrData_);
      }
      // Unknown fields count here because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, which substitutes a
     * replacement object for this message.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload routes through PARSER, which parses and then rejects a message
     * missing required fields with InvalidProtocolBufferException.
     */
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first, so several messages can be read one
     * after another from one InputStream.
     */
    public static com.torsatra.game.protocol.Equip.EquipAttr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * A CodedInputStream overload lets a caller reuse one decoder across several reads.
     */
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipAttr parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts with no fields set; newBuilder(prototype) copies a message by merging
     * it into such a builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsatra.game.protocol.Equip.EquipAttr prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder leaves this message untouched: it merges a copy of its fields into a new Builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder linked to a parent builder, so edits to a nested EquipAttr builder mark the
     * enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EquipAttr}
     *
     * <pre>
     * /////////////////装备//////////////////////////////
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsatra.game.protocol.Equip.EquipAttrOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsatra.game.protocol.Equip.internal_static_EquipAttr_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsatra.game.protocol.Equip.internal_static_EquipAttr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.torsatra.game.protocol.Equip.EquipAttr.class, com.torsatra.game.protocol.Equip.EquipAttr.Builder.class);
      }
      
      // Construct using com.torsatra.game.protocol.Equip.EquipAttr.newBuilder()
      private Builder() {
        // The constructor creates the nested attrData builder up front only when the library
        // switch alwaysUseFieldBuilders is on; otherwise it appears on first getAttrDataBuilder
        // call.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creating the field builder eagerly moves attrData into nested-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAttrDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields and their presence bits to the state of a new builder.
       */
      public Builder clear() {
        super.clear();
        attrGrade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (attrDataBuilder_ == null) {
          attrData_ = com.torsatra.game.protocol.Attribute.Attr.getDefaultInstance();
        } else {
          // An active nested Attr builder is cleared in place rather than dropped, so a builder a
          // caller got from getAttrDataBuilder stays tied to this one.
          attrDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone holds
       * no mutable state shared with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsatra.game.protocol.Equip.internal_static_EquipAttr_descriptor;
      }
      
      public com.torsatra.game.protocol.Equip.EquipAttr getDefaultInstanceForType() {
        return com.torsatra.game.protocol.Equip.EquipAttr.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when attrGrade or attrData is missing or the nested
       * Attr is incomplete; buildPartial returns the message without that check.
       */
      public com.torsatra.game.protocol.Equip.EquipAttr build() {
        com.torsatra.game.protocol.Equip.EquipAttr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values into a new message without checking required fields. Values are copied
       * whether set or not, but only presence bits set here carry over, so an unset attrGrade
       * still reads as absent in the result.
       */
      public com.torsatra.game.protocol.Equip.EquipAttr buildPartial() {
        com.torsatra.game.protocol.Equip.EquipAttr result = new com.torsatra.game.protocol.Equip.EquipAttr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.attrGrade_ = attrGrade_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Without a nested builder the stored Attr is shared as is; with one, its current state is
        // built, so later edits to that builder do not reach this result.
        if (attrDataBuilder_ == null) {
          result.attrData_ = attrData_;
        } else {
          result.attrData_ = attrDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another EquipAttr takes the typed fast path; any other Message type goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsatra.game.protocol.Equip.EquipAttr) {
          return mergeFrom((com.torsatra.game.protocol.Equip.EquipAttr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: a present attrGrade overwrites this one, while a present attrData
       * is merged into the existing Attr instead of replacing it.
       */
      public Builder mergeFrom(com.torsatra.game.protocol.Equip.EquipAttr other) {
        // The shared default instance carries nothing, so merging it is skipped by identity.
        if (other == com.torsatra.game.protocol.Equip.EquipAttr.getDefaultInstance()) return this;
        if (other.hasAttrGrade()) {
          setAttrGrade(other.getAttrGrade());
        }
        if (other.hasAttrData()) {
          // mergeAttrData keeps fields of the current Attr that other's Attr does not set.
          mergeAttrData(other.getAttrData());
        }
        // Unknown fields of both sides are combined, so unrecognized data from either message
        // survives.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same three checks as the message's isInitialized but uncached, since the builder may still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasAttrGrade()) {
          
          return false;
        }
        if (!hasAttrData()) {
          
          return false;
        }
        if (!getAttrData().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.torsatra.game.protocol.Equip.EquipAttr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered, and the finally
          // block merges it before the exception propagates, so fields read before the failure are
          // kept.
          parsedMessage = (com.torsatra.game.protocol.Equip.EquipAttr) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1 attrGrade, 0x2 attrData.
       */
      private int bitField0_;
      
      // required int32 attrGrade = 1;
      private int attrGrade_ ;
      /**
       * <code>required int32 attrGrade = 1;</code>
       *
       * <pre>
       * 品阶
       * </pre>
       */
      public boolean hasAttrGrade() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 attrGrade = 1;</code>
       *
       * <pre>
       * 品阶
       * </pre>
       */
      public int getAttrGrade() {
        return attrGrade_;
      }
      /**
       * <code>required int32 attrGrade = 1;</code>
       *
       * <pre>
       * 品阶
       * </pre>
       */
      public Builder setAttrGrade(int value) {
        // Setting the bit marks the field present even for 0, so build accepts it and writeTo
        // emits it.
        bitField0_ |= 0x00000001;
        attrGrade_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder now differs from
        // what it last built.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 attrGrade = 1;</code>
       *
       * <pre>
       * 品阶
       * </pre>
       */
      public Builder clearAttrGrade() {
        // Clearing drops the presence bit along with the value, so build fails again until
        // attrGrade is set, since it is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        attrGrade_ = 0;
        onChanged();
        return this;
      }
      
      // required .Attr attrData = 2;
      private com.torsatra.game.protocol.Attribute.Attr attrData_ = com.torsatra.game.protocol.Attribute.Attr.getDefaultInstance();
      /**
       * Nested builder for attrData, created on demand. While non-null it owns the value and
       * attrData_ is null, so each accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.torsatra.game.protocol.Attribute.Attr, com.torsatra.game.protocol.Attribute.Attr.Builder, com.torsatra.game.protocol.Attribute.AttrOrBuilder> attrDataBuilder_;
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public boolean hasAttrData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public com.torsatra.game.protocol.Attribute.Attr getAttrData() {
        // Reads from whichever of the plain field or the nested builder currently holds the value.
        if (attrDataBuilder_ == null) {
          return attrData_;
        } else {
          return attrDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public Builder setAttrData(com.torsatra.game.protocol.Attribute.Attr value) {
        // In plain mode null is refused here; with a nested builder active the value goes to
        // setMessage instead. Either way the presence bit is set.
        if (attrDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attrData_ = value;
          onChanged();
        } else {
          attrDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public Builder setAttrData(
          com.torsatra.game.protocol.Attribute.Attr.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it are not seen here, and build
        // throws if that Attr lacks required fields.
        if (attrDataBuilder_ == null) {
          attrData_ = builderForValue.build();
          onChanged();
        } else {
          attrDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public Builder mergeAttrData(com.torsatra.game.protocol.Attribute.Attr value) {
        // Merges value into the current attrData. In plain mode a real merge happens only when
        // attrData is set and not the default instance; otherwise value simply replaces it.
        // Example: with attrData unset, mergeAttrData(x) stores x itself.
        if (attrDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              attrData_ != com.torsatra.game.protocol.Attribute.Attr.getDefaultInstance()) {
            attrData_ =
              com.torsatra.game.protocol.Attribute.Attr.newBuilder(attrData_).mergeFrom(value).buildPartial();
          } else {
            attrData_ = value;
          }
          onChanged();
        } else {
          attrDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public Builder clearAttrData() {
        // Resets attrData to the Attr default and drops bit 0x2; in nested mode the nested builder
        // is cleared in place.
        if (attrDataBuilder_ == null) {
          attrData_ = com.torsatra.game.protocol.Attribute.Attr.getDefaultInstance();
          onChanged();
        } else {
          attrDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public com.torsatra.game.protocol.Attribute.Attr.Builder getAttrDataBuilder() {
        // Asking for the nested builder marks attrData present even if the caller never edits it,
        // and moves this field into nested-builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAttrDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      public com.torsatra.game.protocol.Attribute.AttrOrBuilder getAttrDataOrBuilder() {
        // With a nested builder, its live view is returned, so reads see edits not yet built.
        if (attrDataBuilder_ != null) {
          return attrDataBuilder_.getMessageOrBuilder();
        } else {
          return attrData_;
        }
      }
      /**
       * <code>required .Attr attrData = 2;</code>
       *
       * <pre>
       * 属性
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.torsatra.game.protocol.Attribute.Attr, com.torsatra.game.protocol.Attribute.Attr.Builder, com.torsatra.game.protocol.Attribute.AttrOrBuilder> 
          getAttrDataFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value, this builder as
        // parent and its current change state.
        if (attrDataBuilder_ == null) {
          attrDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.torsatra.game.protocol.Attribute.Attr, com.torsatra.game.protocol.Attribute.Attr.Builder, com.torsatra.game.protocol.Attribute.AttrOrBuilder>(
                  attrData_,
                  getParentForChildren(),
                  isClean());
          // attrData_ is dropped so the value lives only in the nested builder and the two cannot
          // disagree.
          attrData_ = null;
        }
        return attrDataBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:EquipAttr)
    }
    
    static {
      // The default instance gets field defaults but no presence bits, so each of its has* methods
      // returns false and isInitialized returns false.
      defaultInstance = new EquipAttr(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EquipAttr)
  }
  
  /**
   * Read-only view of GemInfo shared by the message and its Builder: pos is required and gemItemId
   * optional, each with a has/get pair.
   */
  public interface GemInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 pos = 1;
    /**
     * <code>required int32 pos = 1;</code>
     *
     * <pre>
     * 位置
     * </pre>
     */
    boolean hasPos();
    /**
     * <code>required int32 pos = 1;</code>
     *
     * <pre>
     * 位置
     * </pre>
     */
    int getPos();
    
    // optional int32 gemItemId = 2;
    /**
     * <code>optional int32 gemItemId = 2;</code>
     *
     * <pre>
     * 宝石id
     * </pre>
     */
    boolean hasGemItemId();
    /**
     * <code>optional int32 gemItemId = 2;</code>
     *
     * <pre>
     * 宝石id
     * </pre>
     */
    int getGemItemId();
  }
  /**
   * Protobuf type {@code GemInfo}
   *
   * <pre>
   * /////////////////宝石///////////////////////////////
   * </pre>
   */
  public static final class GemInfo extends
      com.google.protobuf.GeneratedMessage
      implements GemInfoOrBuilder {
    // Use GemInfo.newBuilder() to construct.
    private GemInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields held by the builder pass into the message, so writeTo can emit them
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this; initFields follows there to set the defaults.
     */
    private GemInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared GemInfo with pos and gemItemId both 0 and unset; Builder.mergeFrom skips it by
     * identity.
     */
    private static final GemInfo defaultInstance;
    public static GemInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public GemInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this type does not handle, kept so writeTo can re-emit them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag 8, (1 << 3) | 0, into pos and tag 16, (2 << 3) | 0, into gemItemId; other tags
     * are kept as unknown fields, and a repeated tag overwrites the earlier value.
     */
    private GemInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so a missing gemItemId reads as 0 with hasGemItemId false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A false return means an end-group tag ended this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8: field 1, pos, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              pos_ = input.readInt32();
              break;
            }
            // Tag 16: field 2, gemItemId, as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              gemItemId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial GemInfo rides on the exception, so a builder merging from the stream keeps
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built even after an error, so a partial message is still
        // complete in form.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsatra.game.protocol.Equip.internal_static_GemInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names Pos and GemItemId to the accessors of this class and its Builder on first
      // use.
      return com.torsatra.game.protocol.Equip.internal_static_GemInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torsatra.game.protocol.Equip.GemInfo.class, com.torsatra.game.protocol.Equip.GemInfo.Builder.class);
    }
    
    /**
     * Used by the static parseFrom overloads and by EquipInfo's parser for each gemInfos element;
     * parsePartialFrom accepts a GemInfo without pos.
     */
    public static com.google.protobuf.Parser<GemInfo> PARSER =
        new com.google.protobuf.AbstractParser<GemInfo>() {
      public GemInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GemInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<GemInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 pos, 0x2 gemItemId; the builder uses the same layout.
     */
    private int bitField0_;
    // required int32 pos = 1;
    public static final int POS_FIELD_NUMBER = 1;
    private int pos_;
    /**
     * <code>required int32 pos = 1;</code>
     *
     * <pre>
     * 位置
     * </pre>
     */
    public boolean hasPos() {
      // A pos of 0 that was sent explicitly still reports true here, unlike a pos never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 pos = 1;</code>
     *
     * <pre>
     * 位置
     * </pre>
     */
    public int getPos() {
      // Returns 0 when pos is unset; build would have rejected such a message, but
      // parsePartialFrom and buildPartial allow it.
      return pos_;
    }
    
    // optional int32 gemItemId = 2;
    public static final int GEMITEMID_FIELD_NUMBER = 2;
    private int gemItemId_;
    /**
     * <code>optional int32 gemItemId = 2;</code>
     *
     * <pre>
     * 宝石id
     * </pre>
     */
    public boolean hasGemItemId() {
      // gemItemId is optional, so false here is a normal state, not an error.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 gemItemId = 2;</code>
     *
     * <pre>
     * 宝石id
     * </pre>
     */
    public int getGemItemId() {
      // Returns 0 when no gemItemId was sent.
      return gemItemId_;
    }
    
    /**
     * Both fields start at 0; the parsing constructor and the static block call this before
     * anything else.
     */
    private void initFields() {
      pos_ = 0;
      gemItemId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only pos is required. A GemInfo without gemItemId is still valid, and getGemItemId then
     * returns 0 with hasGemItemId false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Example: a GemInfo parsed from tag 16 alone has gemItemId but no pos, so it caches 0, and
      // an EquipInfo holding it also fails isInitialized.
      if (!hasPos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes pos then gemItemId when present, then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing, as every type here does.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, gemItemId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: pos 2 and gemItemId 1001 give field 1 one tag byte plus one varint byte and field 2
     * one tag byte plus two varint bytes, since 1001 is above 127; total 5. A negative int32 is
     * sign-extended and costs 10 varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, pos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gemItemId_);
      }
      // Unknown fields are emitted by writeTo and so count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass's replacement object.
      return super.writeReplace();
    }
    
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads all use PARSER and throw when pos is missing.
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed GemInfo, so a stream of them can be read in sequence.
     */
    public static com.torsatra.game.protocol.Equip.GemInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.GemInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has neither field set, so build fails until setPos is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsatra.game.protocol.Equip.GemInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A copy is made through merge; this message is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the new builder to a parent, as used when GemInfo is edited inside an EquipInfo
      // builder's gemInfos list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GemInfo}
     *
     * <pre>
     * /////////////////宝石///////////////////////////////
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsatra.game.protocol.Equip.GemInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsatra.game.protocol.Equip.internal_static_GemInfo_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsatra.game.protocol.Equip.internal_static_GemInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.torsatra.game.protocol.Equip.GemInfo.class, com.torsatra.game.protocol.Equip.GemInfo.Builder.class);
      }
      
      // Construct using com.torsatra.game.protocol.Equip.GemInfo.newBuilder()
      private Builder() {
        // GemInfo has no message-typed fields, so there is nothing to create eagerly here.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values and clears both presence bits, as for a new builder.
       */
      public Builder clear() {
        super.clear();
        pos_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gemItemId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * The clone is made from a partial build, so it works even while pos is unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsatra.game.protocol.Equip.internal_static_GemInfo_descriptor;
      }
      
      public com.torsatra.game.protocol.Equip.GemInfo getDefaultInstanceForType() {
        return com.torsatra.game.protocol.Equip.GemInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when pos is unset; gemItemId may stay absent.
       */
      public com.torsatra.game.protocol.Equip.GemInfo build() {
        com.torsatra.game.protocol.Equip.GemInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies both values and the presence bits as they stand; the bit layout matches the
       * message's, so no translation is needed.
       */
      public com.torsatra.game.protocol.Equip.GemInfo buildPartial() {
        com.torsatra.game.protocol.Equip.GemInfo result = new com.torsatra.game.protocol.Equip.GemInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether set or not; presence is decided by to_bitField0_ alone.
        result.pos_ = pos_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // An unset gemItemId still copies its 0 but stays absent in the result.
        result.gemItemId_ = gemItemId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another GemInfo takes the typed path; other Message types use the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsatra.game.protocol.Equip.GemInfo) {
          return mergeFrom((com.torsatra.game.protocol.Equip.GemInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field present in other overwrites this builder's value; absent ones leave it
       * untouched.
       */
      public Builder mergeFrom(com.torsatra.game.protocol.Equip.GemInfo other) {
        if (other == com.torsatra.game.protocol.Equip.GemInfo.getDefaultInstance()) return this;
        if (other.hasPos()) {
          setPos(other.getPos());
        }
        if (other.hasGemItemId()) {
          setGemItemId(other.getGemItemId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Mirrors the message check without caching, since the builder may still change.
       */
      public final boolean isInitialized() {
        if (!hasPos()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges; on error the partial GemInfo is merged before the exception leaves.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.torsatra.game.protocol.Equip.GemInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.torsatra.game.protocol.Equip.GemInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when the parser threw something other than
          // InvalidProtocolBufferException, in which case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 pos, 0x2 gemItemId.
       */
      private int bitField0_;
      
      // required int32 pos = 1;
      private int pos_ ;
      /**
       * <code>required int32 pos = 1;</code>
       *
       * <pre>
       * 位置
       * </pre>
       */
      public boolean hasPos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 pos = 1;</code>
       *
       * <pre>
       * 位置
       * </pre>
       */
      public int getPos() {
        return pos_;
      }
      /**
       * <code>required int32 pos = 1;</code>
       *
       * <pre>
       * 位置
       * </pre>
       */
      public Builder setPos(int value) {
        // Marks pos present even for 0, which is what build requires.
        bitField0_ |= 0x00000001;
        pos_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 pos = 1;</code>
       *
       * <pre>
       * 位置
       * </pre>
       */
      public Builder clearPos() {
        // Drops pos and its bit, making the builder fail build again.
        bitField0_ = (bitField0_ & ~0x00000001);
        pos_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gemItemId = 2;
      private int gemItemId_ ;
      /**
       * <code>optional int32 gemItemId = 2;</code>
       *
       * <pre>
       * 宝石id
       * </pre>
       */
      public boolean hasGemItemId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 gemItemId = 2;</code>
       *
       * <pre>
       * 宝石id
       * </pre>
       */
      public int getGemItemId() {
        return gemItemId_;
      }
      /**
       * <code>optional int32 gemItemId = 2;</code>
       *
       * <pre>
       * 宝石id
       * </pre>
       */
      public Builder setGemItemId(int value) {
        // Sets gemItemId and marks it present, so writeTo emits it even when it is 0.
        bitField0_ |= 0x00000002;
        gemItemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gemItemId = 2;</code>
       *
       * <pre>
       * 宝石id
       * </pre>
       */
      public Builder clearGemItemId() {
        // After this, hasGemItemId is false and the field is left out of the wire form.
        bitField0_ = (bitField0_ & ~0x00000002);
        gemItemId_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GemInfo)
    }
    
    static {
      // The default GemInfo has no bits set, so its isInitialized returns false because pos is
      // absent.
      defaultInstance = new GemInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GemInfo)
  }
  
  /**
   * Read-only view of EquipInfo shared by the message and its Builder: eight required scalars, two
   * repeated message fields (gemInfos, attrInfos) and five optional scalars. The repeated fields
   * have list, count, index and OrBuilder accessors but no has* method.
   */
  public interface EquipInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 id = 1;
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 道具id
     * </pre>
     */
    boolean hasId();
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 道具id
     * </pre>
     */
    long getId();
    
    // required int32 equipId = 2;
    /**
     * <code>required int32 equipId = 2;</code>
     *
     * <pre>
     * 装备id
     * </pre>
     */
    boolean hasEquipId();
    /**
     * <code>required int32 equipId = 2;</code>
     *
     * <pre>
     * 装备id
     * </pre>
     */
    int getEquipId();
    
    // required int32 strength = 3;
    /**
     * <code>required int32 strength = 3;</code>
     *
     * <pre>
     * 强化等级
     * </pre>
     */
    boolean hasStrength();
    /**
     * <code>required int32 strength = 3;</code>
     *
     * <pre>
     * 强化等级
     * </pre>
     */
    int getStrength();
    
    // required int32 starLevel = 4;
    /**
     * <code>required int32 starLevel = 4;</code>
     *
     * <pre>
     * 升星等级
     * </pre>
     */
    boolean hasStarLevel();
    /**
     * <code>required int32 starLevel = 4;</code>
     *
     * <pre>
     * 升星等级
     * </pre>
     */
    int getStarLevel();
    
    // required int32 starExp = 5;
    /**
     * <code>required int32 starExp = 5;</code>
     *
     * <pre>
     * 升星经验
     * </pre>
     */
    boolean hasStarExp();
    /**
     * <code>required int32 starExp = 5;</code>
     *
     * <pre>
     * 升星经验
     * </pre>
     */
    int getStarExp();
    
    // required int32 godlyAttrId = 6;
    /**
     * <code>required int32 godlyAttrId = 6;</code>
     *
     * <pre>
     * 神力属性id
     * </pre>
     */
    boolean hasGodlyAttrId();
    /**
     * <code>required int32 godlyAttrId = 6;</code>
     *
     * <pre>
     * 神力属性id
     * </pre>
     */
    int getGodlyAttrId();
    
    // repeated .GemInfo gemInfos = 7;
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    java.util.List<com.torsatra.game.protocol.Equip.GemInfo> 
        getGemInfosList();
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    com.torsatra.game.protocol.Equip.GemInfo getGemInfos(int index);
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    int getGemInfosCount();
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    java.util.List<? extends com.torsatra.game.protocol.Equip.GemInfoOrBuilder> 
        getGemInfosOrBuilderList();
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    com.torsatra.game.protocol.Equip.GemInfoOrBuilder getGemInfosOrBuilder(
        int index);
    
    // repeated .EquipAttr attrInfos = 8;
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    java.util.List<com.torsatra.game.protocol.Equip.EquipAttr> 
        getAttrInfosList();
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    com.torsatra.game.protocol.Equip.EquipAttr getAttrInfos(int index);
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    int getAttrInfosCount();
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    java.util.List<? extends com.torsatra.game.protocol.Equip.EquipAttrOrBuilder> 
        getAttrInfosOrBuilderList();
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    com.torsatra.game.protocol.Equip.EquipAttrOrBuilder getAttrInfosOrBuilder(
        int index);
    
    // required int32 status = 9;
    /**
     * <code>required int32 status = 9;</code>
     *
     * <pre>
     * 装备状态
     * </pre>
     */
    boolean hasStatus();
    /**
     * <code>required int32 status = 9;</code>
     *
     * <pre>
     * 装备状态
     * </pre>
     */
    int getStatus();
    
    // required int32 score = 10;
    /**
     * <code>required int32 score = 10;</code>
     *
     * <pre>
     * 装备评分
     * </pre>
     */
    boolean hasScore();
    /**
     * <code>required int32 score = 10;</code>
     *
     * <pre>
     * 装备评分
     * </pre>
     */
    int getScore();
    
    // optional bool lock = 11;
    /**
     * <code>optional bool lock = 11;</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    boolean hasLock();
    /**
     * <code>optional bool lock = 11;</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    boolean getLock();
    
    // optional int32 starLevel2 = 12;
    /**
     * <code>optional int32 starLevel2 = 12;</code>
     *
     * <pre>
     * 第二装备升星等级
     * </pre>
     */
    boolean hasStarLevel2();
    /**
     * <code>optional int32 starLevel2 = 12;</code>
     *
     * <pre>
     * 第二装备升星等级
     * </pre>
     */
    int getStarLevel2();
    
    // optional int32 starExp2 = 13;
    /**
     * <code>optional int32 starExp2 = 13;</code>
     *
     * <pre>
     * 第二装备升星经验
     * </pre>
     */
    boolean hasStarExp2();
    /**
     * <code>optional int32 starExp2 = 13;</code>
     *
     * <pre>
     * 第二装备升星经验
     * </pre>
     */
    int getStarExp2();
    
    // optional int32 godlyAttrId2 = 14;
    /**
     * <code>optional int32 godlyAttrId2 = 14;</code>
     *
     * <pre>
     * 第二装备神力属性id
     * </pre>
     */
    boolean hasGodlyAttrId2();
    /**
     * <code>optional int32 godlyAttrId2 = 14;</code>
     *
     * <pre>
     * 第二装备神力属性id
     * </pre>
     */
    int getGodlyAttrId2();
    
    // optional int32 relateSuitId = 15;
    /**
     * <code>optional int32 relateSuitId = 15;</code>
     *
     * <pre>
     * 关联套装ID
     * </pre>
     */
    boolean hasRelateSuitId();
    /**
     * <code>optional int32 relateSuitId = 15;</code>
     *
     * <pre>
     * 关联套装ID
     * </pre>
     */
    int getRelateSuitId();
  }
  /**
   * Protobuf type {@code EquipInfo}
   *
   * <pre>
   * //装备信息
   * </pre>
   */
  public static final class EquipInfo extends
      com.google.protobuf.GeneratedMessage
      implements EquipInfoOrBuilder {
    // Use EquipInfo.newBuilder() to construct.
    private EquipInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields held by the builder pass into the built EquipInfo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; the lists are set by the initFields call that follows
     * there.
     */
    private EquipInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared EquipInfo with all defaults, empty lists and no bits set; merging it into a builder
     * is skipped.
     */
    private static final EquipInfo defaultInstance;
    public static EquipInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public EquipInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this type does not handle, re-emitted by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses all fifteen fields by tag, which is field number times 8 plus wire type: scalars use
     * wire type 0, giving 8 through 48 and 72 through 120, while the two message lists use wire
     * type 2, giving 58 (7 × 8 + 2) and 66 (8 × 8 + 2).
     */
    private EquipInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so absent lists read as the shared empty list rather than null.
      initFields();
      // Tracks, for this parse only, which list already has its own ArrayList: 0x40 for gemInfos
      // and 0x80 for attrInfos. These bits are separate from bitField0_, where 0x40 and 0x80 mean
      // status and score.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the message.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept; a false return means an end-group tag ended the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8: field 1, id, read as a 64-bit varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              equipId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              strength_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              starLevel_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              starExp_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              godlyAttrId_ = input.readInt32();
              break;
            }
            case 58: {
              // The first gemInfos element replaces the shared empty list with a new ArrayList;
              // later elements append, so wire order is kept.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                gemInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.GemInfo>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Each element is parsed with GemInfo's partial parse, so an element missing pos is
              // kept here and is caught only by isInitialized.
              gemInfos_.add(input.readMessage(com.torsatra.game.protocol.Equip.GemInfo.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              // Same first-element allocation for attrInfos, tracked by its own bit 0x80.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                attrInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.EquipAttr>();
                mutable_bitField0_ |= 0x00000080;
              }
              attrInfos_.add(input.readMessage(com.torsatra.game.protocol.Equip.EquipAttr.PARSER, extensionRegistry));
              break;
            }
            case 72: {
              // status is field 9 but takes bit 0x40, because the list fields get no presence bits
              // and scalar bits are packed in declaration order. Example: relateSuitId, field 15,
              // lands on 0x1000, the thirteenth bit.
              bitField0_ |= 0x00000040;
              status_ = input.readInt32();
              break;
            }
            case 80: {
              // score, field 10, takes bit 0x80.
              bitField0_ |= 0x00000080;
              score_ = input.readInt32();
              break;
            }
            case 88: {
              // Tag 88 is (11 << 3) | 0; lock is read as a varint boolean.
              bitField0_ |= 0x00000100;
              lock_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000200;
              starLevel2_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000400;
              starExp2_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000800;
              godlyAttrId2_ = input.readInt32();
              break;
            }
            // Tag 120 is (15 << 3) | 0, the last field, on bit 0x1000.
            case 120: {
              bitField0_ |= 0x00001000;
              relateSuitId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial EquipInfo rides on the exception so a builder merging from the stream keeps
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Lists are wrapped unmodifiable here even after a failed parse, so a partial message
        // returned through the exception cannot be changed through getGemInfosList.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          gemInfos_ = java.util.Collections.unmodifiableList(gemInfos_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          attrInfos_ = java.util.Collections.unmodifiableList(attrInfos_);
        }
        // The unknown-field set is built in every case, success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the EquipInfo descriptor stored by the outer static block.
      return com.torsatra.game.protocol.Equip.internal_static_EquipInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the fifteen accessor names to this class and its Builder on first use.
      return com.torsatra.game.protocol.Equip.internal_static_EquipInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torsatra.game.protocol.Equip.EquipInfo.class, com.torsatra.game.protocol.Equip.EquipInfo.Builder.class);
    }
    
    /**
     * Used by the static parseFrom overloads and by HPEquipInfoSync's parser for each list
     * element.
     */
    public static com.google.protobuf.Parser<EquipInfo> PARSER =
        new com.google.protobuf.AbstractParser<EquipInfo>() {
      public EquipInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EquipInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<EquipInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the thirteen scalar fields, 0x1 through 0x1000 in field order with the two
     * lists skipped; the builder uses a different layout, which buildPartial translates.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 道具id
     * </pre>
     */
    public boolean hasId() {
      // Bit 0x1: id was read or set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 道具id
     * </pre>
     */
    public long getId() {
      // id is the only 64-bit field here; returns 0L when unset.
      return id_;
    }
    
    // required int32 equipId = 2;
    public static final int EQUIPID_FIELD_NUMBER = 2;
    private int equipId_;
    /**
     * <code>required int32 equipId = 2;</code>
     *
     * <pre>
     * 装备id
     * </pre>
     */
    public boolean hasEquipId() {
      // Bit 0x2 marks equipId.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 equipId = 2;</code>
     *
     * <pre>
     * 装备id
     * </pre>
     */
    public int getEquipId() {
      return equipId_;
    }
    
    // required int32 strength = 3;
    public static final int STRENGTH_FIELD_NUMBER = 3;
    private int strength_;
    /**
     * <code>required int32 strength = 3;</code>
     *
     * <pre>
     * 强化等级
     * </pre>
     */
    public boolean hasStrength() {
      // Bit 0x4 marks strength.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 strength = 3;</code>
     *
     * <pre>
     * 强化等级
     * </pre>
     */
    public int getStrength() {
      return strength_;
    }
    
    // required int32 starLevel = 4;
    public static final int STARLEVEL_FIELD_NUMBER = 4;
    private int starLevel_;
    /**
     * <code>required int32 starLevel = 4;</code>
     *
     * <pre>
     * 升星等级
     * </pre>
     */
    public boolean hasStarLevel() {
      // Bit 0x8 marks starLevel.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 starLevel = 4;</code>
     *
     * <pre>
     * 升星等级
     * </pre>
     */
    public int getStarLevel() {
      return starLevel_;
    }
    
    // required int32 starExp = 5;
    public static final int STAREXP_FIELD_NUMBER = 5;
    private int starExp_;
    /**
     * <code>required int32 starExp = 5;</code>
     *
     * <pre>
     * 升星经验
     * </pre>
     */
    public boolean hasStarExp() {
      // Bit 0x10 marks starExp.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 starExp = 5;</code>
     *
     * <pre>
     * 升星经验
     * </pre>
     */
    public int getStarExp() {
      return starExp_;
    }
    
    // required int32 godlyAttrId = 6;
    public static final int GODLYATTRID_FIELD_NUMBER = 6;
    private int godlyAttrId_;
    /**
     * <code>required int32 godlyAttrId = 6;</code>
     *
     * <pre>
     * 神力属性id
     * </pre>
     */
    public boolean hasGodlyAttrId() {
      // Bit 0x20 marks godlyAttrId, the last bit before status at 0x40.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 godlyAttrId = 6;</code>
     *
     * <pre>
     * 神力属性id
     * </pre>
     */
    public int getGodlyAttrId() {
      return godlyAttrId_;
    }
    
    // repeated .GemInfo gemInfos = 7;
    public static final int GEMINFOS_FIELD_NUMBER = 7;
    /**
     * Holds the shared empty list, an unmodifiable list from parsing, or the list handed over by
     * buildPartial.
     */
    private java.util.List<com.torsatra.game.protocol.Equip.GemInfo> gemInfos_;
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    public java.util.List<com.torsatra.game.protocol.Equip.GemInfo> getGemInfosList() {
      // Returns the stored list itself; each way it is set leaves it unmodifiable or the immutable
      // empty list, so callers cannot add to it.
      return gemInfos_;
    }
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    public java.util.List<? extends com.torsatra.game.protocol.Equip.GemInfoOrBuilder> 
        getGemInfosOrBuilderList() {
      // GemInfo implements GemInfoOrBuilder, so the same list serves as the OrBuilder list.
      return gemInfos_;
    }
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    public int getGemInfosCount() {
      // Count of gem entries; 0 when none were sent.
      return gemInfos_.size();
    }
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    public com.torsatra.game.protocol.Equip.GemInfo getGemInfos(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return gemInfos_.get(index);
    }
    /**
     * <code>repeated .GemInfo gemInfos = 7;</code>
     *
     * <pre>
     * 宝石信息
     * </pre>
     */
    public com.torsatra.game.protocol.Equip.GemInfoOrBuilder getGemInfosOrBuilder(
        int index) {
      return gemInfos_.get(index);
    }
    
    // repeated .EquipAttr attrInfos = 8;
    public static final int ATTRINFOS_FIELD_NUMBER = 8;
    /**
     * Same storage rules as gemInfos.
     */
    private java.util.List<com.torsatra.game.protocol.Equip.EquipAttr> attrInfos_;
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    public java.util.List<com.torsatra.game.protocol.Equip.EquipAttr> getAttrInfosList() {
      // Returns the stored list; it cannot be modified through this reference.
      return attrInfos_;
    }
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    public java.util.List<? extends com.torsatra.game.protocol.Equip.EquipAttrOrBuilder> 
        getAttrInfosOrBuilderList() {
      return attrInfos_;
    }
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    public int getAttrInfosCount() {
      // Count of attribute entries; 0 when none were sent.
      return attrInfos_.size();
    }
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    public com.torsatra.game.protocol.Equip.EquipAttr getAttrInfos(int index) {
      // Index must lie in 0 to count minus 1.
      return attrInfos_.get(index);
    }
    /**
     * <code>repeated .EquipAttr attrInfos = 8;</code>
     *
     * <pre>
     * 属性信息
     * </pre>
     */
    public com.torsatra.game.protocol.Equip.EquipAttrOrBuilder getAttrInfosOrBuilder(
        int index) {
      return attrInfos_.get(index);
    }
    
    // required int32 status = 9;
    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * <code>required int32 status = 9;</code>
     *
     * <pre>
     * 装备状态
     * </pre>
     */
    public boolean hasStatus() {
      // Message bit 0x40 here; the builder's hasStatus tests 0x100 for the same field.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 status = 9;</code>
     *
     * <pre>
     * 装备状态
     * </pre>
     */
    public int getStatus() {
      return status_;
    }
    
    // required int32 score = 10;
    public static final int SCORE_FIELD_NUMBER = 10;
    private int score_;
    /**
     * <code>required int32 score = 10;</code>
     *
     * <pre>
     * 装备评分
     * </pre>
     */
    public boolean hasScore() {
      // Message bit 0x80; the builder uses 0x200.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 score = 10;</code>
     *
     * <pre>
     * 装备评分
     * </pre>
     */
    public int getScore() {
      return score_;
    }
    
    // optional bool lock = 11;
    public static final int LOCK_FIELD_NUMBER = 11;
    private boolean lock_;
    /**
     * <code>optional bool lock = 11;</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    public boolean hasLock() {
      // Message bit 0x100; the builder uses 0x400.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool lock = 11;</code>
     *
     * <pre>
     * 是否锁定
     * </pre>
     */
    public boolean getLock() {
      // false when lock was never sent; hasLock separates that from an explicit false.
      return lock_;
    }
    
    // optional int32 starLevel2 = 12;
    public static final int STARLEVEL2_FIELD_NUMBER = 12;
    private int starLevel2_;
    /**
     * <code>optional int32 starLevel2 = 12;</code>
     *
     * <pre>
     * 第二装备升星等级
     * </pre>
     */
    public boolean hasStarLevel2() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 starLevel2 = 12;</code>
     *
     * <pre>
     * 第二装备升星等级
     * </pre>
     */
    public int getStarLevel2() {
      // 0 when starLevel2 was not sent; it is optional, so no check requires it.
      return starLevel2_;
    }
    
    // optional int32 starExp2 = 13;
    public static final int STAREXP2_FIELD_NUMBER = 13;
    private int starExp2_;
    /**
     * <code>optional int32 starExp2 = 13;</code>
     *
     * <pre>
     * 第二装备升星经验
     * </pre>
     */
    public boolean hasStarExp2() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 starExp2 = 13;</code>
     *
     * <pre>
     * 第二装备升星经验
     * </pre>
     */
    public int getStarExp2() {
      // 0 when starExp2 was not sent.
      return starExp2_;
    }
    
    // optional int32 godlyAttrId2 = 14;
    public static final int GODLYATTRID2_FIELD_NUMBER = 14;
    private int godlyAttrId2_;
    /**
     * <code>optional int32 godlyAttrId2 = 14;</code>
     *
     * <pre>
     * 第二装备神力属性id
     * </pre>
     */
    public boolean hasGodlyAttrId2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 godlyAttrId2 = 14;</code>
     *
     * <pre>
     * 第二装备神力属性id
     * </pre>
     */
    public int getGodlyAttrId2() {
      // 0 when godlyAttrId2 was not sent.
      return godlyAttrId2_;
    }
    
    // optional int32 relateSuitId = 15;
    public static final int RELATESUITID_FIELD_NUMBER = 15;
    private int relateSuitId_;
    /**
     * <code>optional int32 relateSuitId = 15;</code>
     *
     * <pre>
     * 关联套装ID
     * </pre>
     */
    public boolean hasRelateSuitId() {
      // Message bit 0x1000; the builder uses 0x4000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 relateSuitId = 15;</code>
     *
     * <pre>
     * 关联套装ID
     * </pre>
     */
    public int getRelateSuitId() {
      // 0 when relateSuitId was not sent.
      return relateSuitId_;
    }
    
    /**
     * Scalars start at 0 or false; lists start as the shared immutable empty list, so an EquipInfo
     * with no gems or attributes allocates no list.
     */
    private void initFields() {
      id_ = 0L;
      equipId_ = 0;
      strength_ = 0;
      starLevel_ = 0;
      starExp_ = 0;
      godlyAttrId_ = 0;
      // The empty list is immutable, which is why parsing allocates a fresh ArrayList before its
      // first add.
      gemInfos_ = java.util.Collections.emptyList();
      attrInfos_ = java.util.Collections.emptyList();
      status_ = 0;
      score_ = 0;
      lock_ = false;
      starLevel2_ = 0;
      starExp2_ = 0;
      godlyAttrId2_ = 0;
      relateSuitId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all eight required scalars, id, equipId, strength, starLevel, starExp, godlyAttrId,
     * status and score, and then every gem and attribute entry to be valid; the optional fields 11
     * to 15 are not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEquipId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStrength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStarLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStarExp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGodlyAttrId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks follow the scalar ones; one GemInfo without pos makes the whole EquipInfo
      // invalid.
      for (int i = 0; i < getGemInfosCount(); i++) {
        if (!getGemInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each EquipAttr must in turn have attrGrade and a valid attrData.
      for (int i = 0; i < getAttrInfosCount(); i++) {
        if (!getAttrInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, so the lists, fields 7 and 8, come between godlyAttrId
     * and status even though bitField0_ does not track them.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caching sizes first gives each nested element its length prefix for writeMessage.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, equipId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, strength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, starLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, starExp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, godlyAttrId_);
      }
      // Each list element is written as its own length-prefixed record under the same field
      // number, in list order; an empty list writes nothing.
      for (int i = 0; i < gemInfos_.size(); i++) {
        output.writeMessage(7, gemInfos_.get(i));
      }
      for (int i = 0; i < attrInfos_.size(); i++) {
        output.writeMessage(8, attrInfos_.get(i));
      }
      // status goes out under field number 9 but is guarded by message bit 0x40.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(9, status_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(10, score_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(11, lock_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(12, starLevel2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(13, starExp2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(14, godlyAttrId2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(15, relateSuitId_);
      }
      // Unknown fields go last, after field 15.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Wire size cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present scalar, each list element and the unknown fields; the result is cached
     * because the message cannot change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, equipId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, strength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, starLevel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, starExp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, godlyAttrId_);
      }
      // Each element adds its tag byte, a varint length and its own size. Example: one 5-byte
      // GemInfo costs 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < gemInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, gemInfos_.get(i));
      }
      for (int i = 0; i < attrInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, attrInfos_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, status_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, score_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, lock_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, starLevel2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, starExp2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, godlyAttrId2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, relateSuitId_);
      }
      // Unknown fields are included because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass's replacement object.
      return super.writeReplace();
    }
    
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads all use PARSER and throw when any required field, here or in a
      // nested element, is missing.
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed EquipInfo from a stream that may hold several.
     */
    public static com.torsatra.game.protocol.Equip.EquipInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.EquipInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has none of the eight required fields, so build fails until all are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsatra.game.protocol.Equip.EquipInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; the builder adopts this message's lists and copies
     * them only when first edited.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the builder to a parent, as used when EquipInfo is edited inside an HPEquipInfoSync
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EquipInfo}
     *
     * <pre>
     * //装备信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsatra.game.protocol.Equip.EquipInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.torsatra.game.protocol.Equip.internal_static_EquipInfo_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsatra.game.protocol.Equip.internal_static_EquipInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.torsatra.game.protocol.Equip.EquipInfo.class, com.torsatra.game.protocol.Equip.EquipInfo.Builder.class);
      }
      
      // Construct using com.torsatra.game.protocol.Equip.EquipInfo.newBuilder()
      private Builder() {
        // Without the library switch, no list builder exists until a method such as
        // getGemInfosBuilder asks for one.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When forced, both list fields move into RepeatedFieldBuilder mode at construction and
       * gemInfos_ and attrInfos_ become null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGemInfosFieldBuilder();
          getAttrInfosFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field. Builder bits differ from the message: 0x40 and 0x80 mark the gemInfos
       * and attrInfos lists as owned ArrayLists, so status through relateSuitId sit at 0x100
       * through 0x4000.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        equipId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        strength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        starLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        starExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        godlyAttrId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // In plain mode the list goes back to the shared empty list and loses its ownership bit,
        // so the next add copies into a fresh ArrayList.
        if (gemInfosBuilder_ == null) {
          gemInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          gemInfosBuilder_.clear();
        }
        // In nested mode the list builder is cleared in place and stays in use.
        if (attrInfosBuilder_ == null) {
          attrInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          attrInfosBuilder_.clear();
        }
        // status is cleared under builder bit 0x100, not the message's 0x40.
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        lock_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        starLevel2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        starExp2_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        godlyAttrId2_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        relateSuitId_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Built partially, so cloning works while required fields are still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsatra.game.protocol.Equip.internal_static_EquipInfo_descriptor;
      }
      
      public com.torsatra.game.protocol.Equip.EquipInfo getDefaultInstanceForType() {
        return com.torsatra.game.protocol.Equip.EquipInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any required scalar is unset or any nested gem or
       * attribute entry is incomplete.
       */
      public com.torsatra.game.protocol.Equip.EquipInfo build() {
        com.torsatra.game.protocol.Equip.EquipInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Translates builder bits to message bits: 0x1 to 0x20 carry over unchanged, and builder
       * bits 0x100 to 0x4000 shift down two places to message bits 0x40 to 0x1000. Example: a
       * builder with only status and relateSuitId set holds 0x4100 and yields 0x1040.
       */
      public com.torsatra.game.protocol.Equip.EquipInfo buildPartial() {
        com.torsatra.game.protocol.Equip.EquipInfo result = new com.torsatra.game.protocol.Equip.EquipInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.equipId_ = equipId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.strength_ = strength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.starLevel_ = starLevel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.starExp_ = starExp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.godlyAttrId_ = godlyAttrId_;
        // In plain mode an owned ArrayList is wrapped unmodifiable and its ownership bit is
        // cleared on this builder.
        if (gemInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // The built message and this builder may then share the list: the builder's next edit
            // finds the bit clear and copies the list before changing it, so the message's
            // contents stay fixed.
            gemInfos_ = java.util.Collections.unmodifiableList(gemInfos_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.gemInfos_ = gemInfos_;
        } else {
          // In nested mode the list builder produces the list handed to the message.
          result.gemInfos_ = gemInfosBuilder_.build();
        }
        // Same hand-over for attrInfos, keyed on ownership bit 0x80.
        if (attrInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            attrInfos_ = java.util.Collections.unmodifiableList(attrInfos_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.attrInfos_ = attrInfos_;
        } else {
          result.attrInfos_ = attrInfosBuilder_.build();
        }
        // From here each builder bit sits two places above its message bit: builder 0x100 for
        // status becomes message 0x40.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.lock_ = lock_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.starLevel2_ = starLevel2_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.starExp2_ = starExp2_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.godlyAttrId2_ = godlyAttrId2_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.relateSuitId_ = relateSuitId_;
        // Only the translated bits reach the message; the list ownership bits 0x40 and 0x80 never
        // do.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another EquipInfo takes the typed path; other Message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsatra.game.protocol.Equip.EquipInfo) {
          return mergeFrom((com.torsatra.game.protocol.Equip.EquipInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite this builder's values; lists are appended to, not
       * replaced.
       */
      public Builder mergeFrom(com.torsatra.game.protocol.Equip.EquipInfo other) {
        // Merging the shared default instance could change nothing, so it returns at once.
        if (other == com.torsatra.game.protocol.Equip.EquipInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasEquipId()) {
          setEquipId(other.getEquipId());
        }
        if (other.hasStrength()) {
          setStrength(other.getStrength());
        }
        if (other.hasStarLevel()) {
          setStarLevel(other.getStarLevel());
        }
        if (other.hasStarExp()) {
          setStarExp(other.getStarExp());
        }
        if (other.hasGodlyAttrId()) {
          setGodlyAttrId(other.getGodlyAttrId());
        }
        // Plain-mode list merge: an empty other list is skipped without calling onChanged.
        if (gemInfosBuilder_ == null) {
          // other's list is immutable, so it can be adopted as it is.
          if (!other.gemInfos_.isEmpty()) {
            if (gemInfos_.isEmpty()) {
              gemInfos_ = other.gemInfos_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              // When both sides have gem entries, this builder's list is made owned and mutable
              // before other's entries are appended after the existing ones.
              ensureGemInfosIsMutable();
              gemInfos_.addAll(other.gemInfos_);
            }
            onChanged();
          }
        } else {
          // Nested-mode list merge.
          if (!other.gemInfos_.isEmpty()) {
            // A nested list builder that is still empty is disposed and other's list is adopted as
            // in plain mode.
            if (gemInfosBuilder_.isEmpty()) {
              gemInfosBuilder_.dispose();
              gemInfosBuilder_ = null;
              gemInfos_ = other.gemInfos_;
              bitField0_ = (bitField0_ & ~0x00000040);
              // The list builder is recreated only if the library switch forces nested mode;
              // otherwise the field stays in plain mode.
              gemInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGemInfosFieldBuilder() : null;
            } else {
              gemInfosBuilder_.addAllMessages(other.gemInfos_);
            }
          }
        }
        // attrInfos follows the same merge rules with its own ownership bit 0x80.
        if (attrInfosBuilder_ == null) {
          if (!other.attrInfos_.isEmpty()) {
            if (attrInfos_.isEmpty()) {
              attrInfos_ = other.attrInfos_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureAttrInfosIsMutable();
              attrInfos_.addAll(other.attrInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.attrInfos_.isEmpty()) {
            if (attrInfosBuilder_.isEmpty()) {
              attrInfosBuilder_.dispose();
              attrInfosBuilder_ = null;
              attrInfos_ = other.attrInfos_;
              bitField0_ = (bitField0_ & ~0x00000080);
              attrInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttrInfosFieldBuilder() : null;
            } else {
              attrInfosBuilder_.addAllMessages(other.attrInfos_);
            }
          }
        }
        // Scalar fields after the lists are merged through their setters, which set the builder's
        // bits.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasLock()) {
          setLock(other.getLock());
        }
        if (other.hasStarLevel2()) {
          setStarLevel2(other.getStarLevel2());
        }
        if (other.hasStarExp2()) {
          setStarExp2(other.getStarExp2());
        }
        if (other.hasGodlyAttrId2()) {
          setGodlyAttrId2(other.getGodlyAttrId2());
        }
        if (other.hasRelateSuitId()) {
          setRelateSuitId(other.getRelateSuitId());
        }
        // Unknown fields of both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field and nested-entry checks as the message, uncached because the builder
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasEquipId()) {
          
          return false;
        }
        if (!hasStrength()) {
          
          return false;
        }
        if (!hasStarLevel()) {
          
          return false;
        }
        if (!hasStarExp()) {
          
          return false;
        }
        if (!hasGodlyAttrId()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        if (!hasScore()) {
          
          return false;
        }
        // Each gem entry is read through getGemInfos, which handles both plain and nested modes.
        for (int i = 0; i < getGemInfosCount(); i++) {
          if (!getGemInfos(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAttrInfosCount(); i++) {
          if (!getAttrInfos(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.torsatra.game.protocol.Equip.EquipInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.torsatra.game.protocol.Equip.EquipInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // A partial EquipInfo recovered from a parse error is merged before the exception
          // propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 equipId, 0x4 strength, 0x8 starLevel, 0x10 starExp, 0x20
       * godlyAttrId, 0x40 gemInfos owned, 0x80 attrInfos owned, 0x100 status, 0x200 score, 0x400
       * lock, 0x800 starLevel2, 0x1000 starExp2, 0x2000 godlyAttrId2, 0x4000 relateSuitId.
       */
      private int bitField0_;
      
      // required int64 id = 1;
      private long id_ ;
      /**
       * <code>required int64 id = 1;</code>
       *
       * <pre>
       * 道具id
       * </pre>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 id = 1;</code>
       *
       * <pre>
       * 道具id
       * </pre>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>required int64 id = 1;</code>
       *
       * <pre>
       * 道具id
       * </pre>
       */
      public Builder setId(long value) {
        // Marks id present even when value is 0L, which build requires.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 id = 1;</code>
       *
       * <pre>
       * 道具id
       * </pre>
       */
      public Builder clearId() {
        // Drops id and its bit; build fails again until id is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 equipId = 2;
      private int equipId_ ;
      /**
       * <code>required int32 equipId = 2;</code>
       *
       * <pre>
       * 装备id
       * </pre>
       */
      public boolean hasEquipId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 equipId = 2;</code>
       *
       * <pre>
       * 装备id
       * </pre>
       */
      public int getEquipId() {
        return equipId_;
      }
      /**
       * <code>required int32 equipId = 2;</code>
       *
       * <pre>
       * 装备id
       * </pre>
       */
      public Builder setEquipId(int value) {
        // Sets equipId and marks it present under builder bit 0x2.
        bitField0_ |= 0x00000002;
        equipId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 equipId = 2;</code>
       *
       * <pre>
       * 装备id
       * </pre>
       */
      public Builder clearEquipId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        equipId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 strength = 3;
      private int strength_ ;
      /**
       * <code>required int32 strength = 3;</code>
       *
       * <pre>
       * 强化等级
       * </pre>
       */
      public boolean hasStrength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 strength = 3;</code>
       *
       * <pre>
       * 强化等级
       * </pre>
       */
      public int getStrength() {
        return strength_;
      }
      /**
       * <code>required int32 strength = 3;</code>
       *
       * <pre>
       * 强化等级
       * </pre>
       */
      public Builder setStrength(int value) {
        bitField0_ |= 0x00000004;
        strength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 strength = 3;</code>
       *
       * <pre>
       * 强化等级
       * </pre>
       */
      public Builder clearStrength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        strength_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 starLevel = 4;
      private int starLevel_ ;
      /**
       * <code>required int32 starLevel = 4;</code>
       *
       * <pre>
       * 升星等级
       * </pre>
       */
      public boolean hasStarLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 starLevel = 4;</code>
       *
       * <pre>
       * 升星等级
       * </pre>
       */
      public int getStarLevel() {
        return starLevel_;
      }
      /**
       * <code>required int32 starLevel = 4;</code>
       *
       * <pre>
       * 升星等级
       * </pre>
       */
      public Builder setStarLevel(int value) {
        // Sets starLevel under builder bit 0x8, same as the message bit.
        bitField0_ |= 0x00000008;
        starLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 starLevel = 4;</code>
       *
       * <pre>
       * 升星等级
       * </pre>
       */
      public Builder clearStarLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        starLevel_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 starExp = 5;
      private int starExp_ ;
      /**
       * <code>required int32 starExp = 5;</code>
       *
       * <pre>
       * 升星经验
       * </pre>
       */
      public boolean hasStarExp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 starExp = 5;</code>
       *
       * <pre>
       * 升星经验
       * </pre>
       */
      public int getStarExp() {
        return starExp_;
      }
      /**
       * <code>required int32 starExp = 5;</code>
       *
       * <pre>
       * 升星经验
       * </pre>
       */
      public Builder setStarExp(int value) {
        bitField0_ |= 0x00000010;
        starExp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 starExp = 5;</code>
       *
       * <pre>
       * 升星经验
       * </pre>
       */
      public Builder clearStarExp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        starExp_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 godlyAttrId = 6;
      private int godlyAttrId_ ;
      /**
       * <code>required int32 godlyAttrId = 6;</code>
       *
       * <pre>
       * 神力属性id
       * </pre>
       */
      public boolean hasGodlyAttrId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 godlyAttrId = 6;</code>
       *
       * <pre>
       * 神力属性id
       * </pre>
       */
      public int getGodlyAttrId() {
        return godlyAttrId_;
      }
      /**
       * <code>required int32 godlyAttrId = 6;</code>
       *
       * <pre>
       * 神力属性id
       * </pre>
       */
      public Builder setGodlyAttrId(int value) {
        // Sets godlyAttrId under 0x20, the last builder bit that matches its message bit.
        bitField0_ |= 0x00000020;
        godlyAttrId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 godlyAttrId = 6;</code>
       *
       * <pre>
       * 神力属性id
       * </pre>
       */
      public Builder clearGodlyAttrId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        godlyAttrId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .GemInfo gemInfos = 7;
      private java.util.List<com.torsatra.game.protocol.Equip.GemInfo> gemInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list not yet owned, whether the shared empty list, an unmodifiable list
       * from a built message, or one adopted in mergeFrom, is copied into a new ArrayList and bit
       * 0x40 is set. Every plain-mode mutator calls this before changing the list.
       */
      private void ensureGemInfosIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          gemInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.GemInfo>(gemInfos_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Nested list builder for gemInfos, created on demand; while non-null it owns the entries
       * and gemInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.GemInfo, com.torsatra.game.protocol.Equip.GemInfo.Builder, com.torsatra.game.protocol.Equip.GemInfoOrBuilder> gemInfosBuilder_;
      
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.GemInfo> getGemInfosList() {
        // In plain mode the caller gets an unmodifiable view, so the list changes only through
        // this builder's methods.
        if (gemInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(gemInfos_);
        } else {
          return gemInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public int getGemInfosCount() {
        // Reads the count from whichever mode is active.
        if (gemInfosBuilder_ == null) {
          return gemInfos_.size();
        } else {
          return gemInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.GemInfo getGemInfos(int index) {
        // Index must lie in 0 to count minus 1 in either mode.
        if (gemInfosBuilder_ == null) {
          return gemInfos_.get(index);
        } else {
          return gemInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder setGemInfos(
          int index, com.torsatra.game.protocol.Equip.GemInfo value) {
        // In plain mode null is refused, and the index must already exist, as List.set requires.
        if (gemInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGemInfosIsMutable();
          gemInfos_.set(index, value);
          onChanged();
        } else {
          gemInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder setGemInfos(
          int index, com.torsatra.game.protocol.Equip.GemInfo.Builder builderForValue) {
        // builderForValue is built now; build throws if that GemInfo has no pos, and later edits
        // to it are not seen.
        if (gemInfosBuilder_ == null) {
          ensureGemInfosIsMutable();
          gemInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          gemInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder addGemInfos(com.torsatra.game.protocol.Equip.GemInfo value) {
        // Appends to the end; in plain mode null is refused and the list is made owned first.
        if (gemInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGemInfosIsMutable();
          gemInfos_.add(value);
          onChanged();
        } else {
          gemInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder addGemInfos(
          int index, com.torsatra.game.protocol.Equip.GemInfo value) {
        // index may equal the current count to append; a larger index throws from List.add.
        if (gemInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGemInfosIsMutable();
          gemInfos_.add(index, value);
          onChanged();
        } else {
          gemInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder addGemInfos(
          com.torsatra.game.protocol.Equip.GemInfo.Builder builderForValue) {
        // Builds the given GemInfo builder first, so an entry without pos throws here instead of
        // at the outer build.
        if (gemInfosBuilder_ == null) {
          ensureGemInfosIsMutable();
          gemInfos_.add(builderForValue.build());
          onChanged();
        } else {
          gemInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder addGemInfos(
          int index, com.torsatra.game.protocol.Equip.GemInfo.Builder builderForValue) {
        if (gemInfosBuilder_ == null) {
          ensureGemInfosIsMutable();
          gemInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          gemInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder addAllGemInfos(
          Iterable<? extends com.torsatra.game.protocol.Equip.GemInfo> values) {
        // In plain mode the list is made owned, then every element of values is appended in
        // iteration order.
        if (gemInfosBuilder_ == null) {
          ensureGemInfosIsMutable();
          super.addAll(values, gemInfos_);
          onChanged();
        } else {
          gemInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder clearGemInfos() {
        // In plain mode the list goes back to the shared empty list and loses bit 0x40; in nested
        // mode it is cleared in place.
        if (gemInfosBuilder_ == null) {
          gemInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          gemInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public Builder removeGemInfos(int index) {
        // Removes the entry at index, shifting later entries down by one.
        if (gemInfosBuilder_ == null) {
          ensureGemInfosIsMutable();
          gemInfos_.remove(index);
          onChanged();
        } else {
          gemInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.GemInfo.Builder getGemInfosBuilder(
          int index) {
        // Moves gemInfos into nested-builder mode; the returned element builder is live, and its
        // edits appear in the next build.
        return getGemInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.GemInfoOrBuilder getGemInfosOrBuilder(
          int index) {
        // Nested mode returns the live builder for that entry so unbuilt edits are visible.
        if (gemInfosBuilder_ == null) {
          return gemInfos_.get(index);
        } else {
          return gemInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public java.util.List<? extends com.torsatra.game.protocol.Equip.GemInfoOrBuilder> 
           getGemInfosOrBuilderList() {
        // Either the nested builder's live list or an unmodifiable view of the plain list.
        if (gemInfosBuilder_ != null) {
          return gemInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gemInfos_);
        }
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.GemInfo.Builder addGemInfosBuilder() {
        // Appends an entry that starts as the GemInfo default; pos is unset, so build fails until
        // the caller sets it through the returned builder.
        return getGemInfosFieldBuilder().addBuilder(
            com.torsatra.game.protocol.Equip.GemInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.GemInfo.Builder addGemInfosBuilder(
          int index) {
        // Inserts a default entry at index, shifting later entries up.
        return getGemInfosFieldBuilder().addBuilder(
            index, com.torsatra.game.protocol.Equip.GemInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .GemInfo gemInfos = 7;</code>
       *
       * <pre>
       * 宝石信息
       * </pre>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.GemInfo.Builder> 
           getGemInfosBuilderList() {
        // Returns live builders for every entry, moving the field into nested mode.
        return getGemInfosFieldBuilder().getBuilderList();
      }
      /**
       * On first use, hands the current list and its ownership flag to a new RepeatedFieldBuilder
       * along with this builder as parent, so it can keep or copy the list as needed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.GemInfo, com.torsatra.game.protocol.Equip.GemInfo.Builder, com.torsatra.game.protocol.Equip.GemInfoOrBuilder> 
          getGemInfosFieldBuilder() {
        if (gemInfosBuilder_ == null) {
          gemInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsatra.game.protocol.Equip.GemInfo, com.torsatra.game.protocol.Equip.GemInfo.Builder, com.torsatra.game.protocol.Equip.GemInfoOrBuilder>(
                  gemInfos_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // gemInfos_ is dropped so the plain-mode branches are skipped from now on.
          gemInfos_ = null;
        }
        return gemInfosBuilder_;
      }
      
      // repeated .EquipAttr attrInfos = 8;
      private java.util.List<com.torsatra.game.protocol.Equip.EquipAttr> attrInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for attrInfos: an unowned list is copied into a new ArrayList and bit 0x80
       * set before any plain-mode change.
       */
      private void ensureAttrInfosIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          attrInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.EquipAttr>(attrInfos_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * Nested list builder for attrInfos, created on demand; while non-null attrInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.EquipAttr, com.torsatra.game.protocol.Equip.EquipAttr.Builder, com.torsatra.game.protocol.Equip.EquipAttrOrBuilder> attrInfosBuilder_;
      
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.EquipAttr> getAttrInfosList() {
        // In plain mode returns an unmodifiable view of the attribute entries.
        if (attrInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attrInfos_);
        } else {
          return attrInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public int getAttrInfosCount() {
        if (attrInfosBuilder_ == null) {
          return attrInfos_.size();
        } else {
          return attrInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.EquipAttr getAttrInfos(int index) {
        if (attrInfosBuilder_ == null) {
          return attrInfos_.get(index);
        } else {
          return attrInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder setAttrInfos(
          int index, com.torsatra.game.protocol.Equip.EquipAttr value) {
        // In plain mode null is refused and the index must already exist.
        if (attrInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrInfosIsMutable();
          attrInfos_.set(index, value);
          onChanged();
        } else {
          attrInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder setAttrInfos(
          int index, com.torsatra.game.protocol.Equip.EquipAttr.Builder builderForValue) {
        if (attrInfosBuilder_ == null) {
          ensureAttrInfosIsMutable();
          attrInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          attrInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder addAttrInfos(com.torsatra.game.protocol.Equip.EquipAttr value) {
        // Appends one attribute entry, refusing null in plain mode.
        if (attrInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrInfosIsMutable();
          attrInfos_.add(value);
          onChanged();
        } else {
          attrInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder addAttrInfos(
          int index, com.torsatra.game.protocol.Equip.EquipAttr value) {
        if (attrInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrInfosIsMutable();
          attrInfos_.add(index, value);
          onChanged();
        } else {
          attrInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder addAttrInfos(
          com.torsatra.game.protocol.Equip.EquipAttr.Builder builderForValue) {
        if (attrInfosBuilder_ == null) {
          ensureAttrInfosIsMutable();
          attrInfos_.add(builderForValue.build());
          onChanged();
        } else {
          attrInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder addAttrInfos(
          int index, com.torsatra.game.protocol.Equip.EquipAttr.Builder builderForValue) {
        if (attrInfosBuilder_ == null) {
          ensureAttrInfosIsMutable();
          attrInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          attrInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder addAllAttrInfos(
          Iterable<? extends com.torsatra.game.protocol.Equip.EquipAttr> values) {
        // Appends all values in order after making the list owned.
        if (attrInfosBuilder_ == null) {
          ensureAttrInfosIsMutable();
          super.addAll(values, attrInfos_);
          onChanged();
        } else {
          attrInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder clearAttrInfos() {
        // Resets attrInfos to the shared empty list and drops its ownership bit.
        if (attrInfosBuilder_ == null) {
          attrInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          attrInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public Builder removeAttrInfos(int index) {
        // Removes the entry at index, shifting later entries down.
        if (attrInfosBuilder_ == null) {
          ensureAttrInfosIsMutable();
          attrInfos_.remove(index);
          onChanged();
        } else {
          attrInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.EquipAttr.Builder getAttrInfosBuilder(
          int index) {
        // Returns a live builder for the entry at index and moves attrInfos into nested mode.
        return getAttrInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.EquipAttrOrBuilder getAttrInfosOrBuilder(
          int index) {
        if (attrInfosBuilder_ == null) {
          return attrInfos_.get(index);
        } else {
          return attrInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public java.util.List<? extends com.torsatra.game.protocol.Equip.EquipAttrOrBuilder> 
           getAttrInfosOrBuilderList() {
        if (attrInfosBuilder_ != null) {
          return attrInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attrInfos_);
        }
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.EquipAttr.Builder addAttrInfosBuilder() {
        // Appends a default EquipAttr entry; it lacks attrGrade and attrData, so build fails until
        // both are set.
        return getAttrInfosFieldBuilder().addBuilder(
            com.torsatra.game.protocol.Equip.EquipAttr.getDefaultInstance());
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public com.torsatra.game.protocol.Equip.EquipAttr.Builder addAttrInfosBuilder(
          int index) {
        return getAttrInfosFieldBuilder().addBuilder(
            index, com.torsatra.game.protocol.Equip.EquipAttr.getDefaultInstance());
      }
      /**
       * <code>repeated .EquipAttr attrInfos = 8;</code>
       *
       * <pre>
       * 属性信息
       * </pre>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.EquipAttr.Builder> 
           getAttrInfosBuilderList() {
        return getAttrInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the attrInfos list builder on first use, passing the list, its ownership flag and
       * this builder as parent.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.EquipAttr, com.torsatra.game.protocol.Equip.EquipAttr.Builder, com.torsatra.game.protocol.Equip.EquipAttrOrBuilder> 
          getAttrInfosFieldBuilder() {
        if (attrInfosBuilder_ == null) {
          attrInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsatra.game.protocol.Equip.EquipAttr, com.torsatra.game.protocol.Equip.EquipAttr.Builder, com.torsatra.game.protocol.Equip.EquipAttrOrBuilder>(
                  attrInfos_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // attrInfos_ is dropped so the nested builder alone holds the entries.
          attrInfos_ = null;
        }
        return attrInfosBuilder_;
      }
      
      // required int32 status = 9;
      private int status_ ;
      /**
       * <code>required int32 status = 9;</code>
       *
       * <pre>
       * 装备状态
       * </pre>
       */
      public boolean hasStatus() {
        // Builder bit 0x100, which buildPartial turns into message bit 0x40.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 status = 9;</code>
       *
       * <pre>
       * 装备状态
       * </pre>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required int32 status = 9;</code>
       *
       * <pre>
       * 装备状态
       * </pre>
       */
      public Builder setStatus(int value) {
        // Setting status marks builder bit 0x100 even for 0.
        bitField0_ |= 0x00000100;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 status = 9;</code>
       *
       * <pre>
       * 装备状态
       * </pre>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 score = 10;
      private int score_ ;
      /**
       * <code>required int32 score = 10;</code>
       *
       * <pre>
       * 装备评分
       * </pre>
       */
      public boolean hasScore() {
        // Builder bit 0x200, message bit 0x80.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required int32 score = 10;</code>
       *
       * <pre>
       * 装备评分
       * </pre>
       */
      public int getScore() {
        return score_;
      }
      /**
       * <code>required int32 score = 10;</code>
       *
       * <pre>
       * 装备评分
       * </pre>
       */
      public Builder setScore(int value) {
        // Marks score present under builder bit 0x200.
        bitField0_ |= 0x00000200;
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 score = 10;</code>
       *
       * <pre>
       * 装备评分
       * </pre>
       */
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000200);
        score_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool lock = 11;
      private boolean lock_ ;
      /**
       * <code>optional bool lock = 11;</code>
       *
       * <pre>
       * 是否锁定
       * </pre>
       */
      public boolean hasLock() {
        // Builder bit 0x400, message bit 0x100.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool lock = 11;</code>
       *
       * <pre>
       * 是否锁定
       * </pre>
       */
      public boolean getLock() {
        return lock_;
      }
      /**
       * <code>optional bool lock = 11;</code>
       *
       * <pre>
       * 是否锁定
       * </pre>
       */
      public Builder setLock(boolean value) {
        // Marks lock present, so even false is written out.
        bitField0_ |= 0x00000400;
        lock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool lock = 11;</code>
       *
       * <pre>
       * 是否锁定
       * </pre>
       */
      public Builder clearLock() {
        // After clearing, lock is left out of the wire form entirely.
        bitField0_ = (bitField0_ & ~0x00000400);
        lock_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 starLevel2 = 12;
      private int starLevel2_ ;
      /**
       * <code>optional int32 starLevel2 = 12;</code>
       *
       * <pre>
       * 第二装备升星等级
       * </pre>
       */
      public boolean hasStarLevel2() {
        // Builder bit 0x800, message bit 0x200.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 starLevel2 = 12;</code>
       *
       * <pre>
       * 第二装备升星等级
       * </pre>
       */
      public int getStarLevel2() {
        return starLevel2_;
      }
      /**
       * <code>optional int32 starLevel2 = 12;</code>
       *
       * <pre>
       * 第二装备升星等级
       * </pre>
       */
      public Builder setStarLevel2(int value) {
        bitField0_ |= 0x00000800;
        starLevel2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 starLevel2 = 12;</code>
       *
       * <pre>
       * 第二装备升星等级
       * </pre>
       */
      public Builder clearStarLevel2() {
        bitField0_ = (bitField0_ & ~0x00000800);
        starLevel2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 starExp2 = 13;
      private int starExp2_ ;
      /**
       * <code>optional int32 starExp2 = 13;</code>
       *
       * <pre>
       * 第二装备升星经验
       * </pre>
       */
      public boolean hasStarExp2() {
        // Builder bit 0x1000, message bit 0x400.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 starExp2 = 13;</code>
       *
       * <pre>
       * 第二装备升星经验
       * </pre>
       */
      public int getStarExp2() {
        return starExp2_;
      }
      /**
       * <code>optional int32 starExp2 = 13;</code>
       *
       * <pre>
       * 第二装备升星经验
       * </pre>
       */
      public Builder setStarExp2(int value) {
        bitField0_ |= 0x00001000;
        starExp2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 starExp2 = 13;</code>
       *
       * <pre>
       * 第二装备升星经验
       * </pre>
       */
      public Builder clearStarExp2() {
        bitField0_ = (bitField0_ & ~0x00001000);
        starExp2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 godlyAttrId2 = 14;
      private int godlyAttrId2_ ;
      /**
       * <code>optional int32 godlyAttrId2 = 14;</code>
       *
       * <pre>
       * 第二装备神力属性id
       * </pre>
       */
      public boolean hasGodlyAttrId2() {
        // Builder bit 0x2000, message bit 0x800.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 godlyAttrId2 = 14;</code>
       *
       * <pre>
       * 第二装备神力属性id
       * </pre>
       */
      public int getGodlyAttrId2() {
        return godlyAttrId2_;
      }
      /**
       * <code>optional int32 godlyAttrId2 = 14;</code>
       *
       * <pre>
       * 第二装备神力属性id
       * </pre>
       */
      public Builder setGodlyAttrId2(int value) {
        bitField0_ |= 0x00002000;
        godlyAttrId2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 godlyAttrId2 = 14;</code>
       *
       * <pre>
       * 第二装备神力属性id
       * </pre>
       */
      public Builder clearGodlyAttrId2() {
        bitField0_ = (bitField0_ & ~0x00002000);
        godlyAttrId2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 relateSuitId = 15;
      private int relateSuitId_ ;
      /**
       * <code>optional int32 relateSuitId = 15;</code>
       *
       * <pre>
       * 关联套装ID
       * </pre>
       */
      public boolean hasRelateSuitId() {
        // Builder bit 0x4000, message bit 0x1000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 relateSuitId = 15;</code>
       *
       * <pre>
       * 关联套装ID
       * </pre>
       */
      public int getRelateSuitId() {
        return relateSuitId_;
      }
      /**
       * <code>optional int32 relateSuitId = 15;</code>
       *
       * <pre>
       * 关联套装ID
       * </pre>
       */
      public Builder setRelateSuitId(int value) {
        // Marks relateSuitId present under the highest builder bit, 0x4000.
        bitField0_ |= 0x00004000;
        relateSuitId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 relateSuitId = 15;</code>
       *
       * <pre>
       * 关联套装ID
       * </pre>
       */
      public Builder clearRelateSuitId() {
        // Clears relateSuitId and its builder bit.
        bitField0_ = (bitField0_ & ~0x00004000);
        relateSuitId_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EquipInfo)
    }
    
    static {
      // The default EquipInfo has empty lists and no bits set, so its isInitialized returns false.
      defaultInstance = new EquipInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EquipInfo)
  }
  
  /**
   * Read-only view of HPEquipInfoSync shared by the message and its Builder: a repeated list of
   * EquipInfo and an optional isReward flag.
   */
  public interface HPEquipInfoSyncOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .EquipInfo equipInfos = 1;
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    java.util.List<com.torsatra.game.protocol.Equip.EquipInfo> 
        getEquipInfosList();
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    com.torsatra.game.protocol.Equip.EquipInfo getEquipInfos(int index);
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    int getEquipInfosCount();
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    java.util.List<? extends com.torsatra.game.protocol.Equip.EquipInfoOrBuilder> 
        getEquipInfosOrBuilderList();
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    com.torsatra.game.protocol.Equip.EquipInfoOrBuilder getEquipInfosOrBuilder(
        int index);
    
    // optional bool isReward = 2;
    /**
     * <code>optional bool isReward = 2;</code>
     */
    boolean hasIsReward();
    /**
     * <code>optional bool isReward = 2;</code>
     */
    boolean getIsReward();
  }
  /**
   * Protobuf type {@code HPEquipInfoSync}
   *
   * <pre>
   * //同步装备信息
   * </pre>
   */
  public static final class HPEquipInfoSync extends
      com.google.protobuf.GeneratedMessage
      implements HPEquipInfoSyncOrBuilder {
    // Use HPEquipInfoSync.newBuilder() to construct.
    private HPEquipInfoSync(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields held by the builder pass into the message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this; initFields follows there.
     */
    private HPEquipInfoSync(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final HPEquipInfoSync defaultInstance;
    public static HPEquipInfoSync getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPEquipInfoSync getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag 10, (1 << 3) | 2, as one EquipInfo list element and tag 16, (2 << 3) | 0, as
     * isReward; other tags are kept as unknown fields.
     */
    private HPEquipInfoSync(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 here tracks whether equipInfos has its own ArrayList during this parse; in
      // bitField0_ the same bit means isReward.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Each occurrence of tag 10 adds one element; the elements keep wire order.
            case 10: {
              // The first element replaces the shared empty list with a new ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                equipInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.EquipInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements are parsed partially, so an EquipInfo missing required fields is kept
              // here and caught by isInitialized.
              equipInfos_.add(input.readMessage(com.torsatra.game.protocol.Equip.EquipInfo.PARSER, extensionRegistry));
              break;
            }
            // isReward takes message bit 0x1, since the list has no presence bit.
            case 16: {
              bitField0_ |= 0x00000001;
              isReward_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped unmodifiable even after a failed parse.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          equipInfos_ = java.util.Collections.unmodifiableList(equipInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torsatra.game.protocol.Equip.internal_static_HPEquipInfoSync_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torsatra.game.protocol.Equip.internal_static_HPEquipInfoSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torsatra.game.protocol.Equip.HPEquipInfoSync.class, com.torsatra.game.protocol.Equip.HPEquipInfoSync.Builder.class);
    }
    
    /**
     * Parser behind the static parseFrom overloads and Builder.mergeFrom.
     */
    public static com.google.protobuf.Parser<HPEquipInfoSync> PARSER =
        new com.google.protobuf.AbstractParser<HPEquipInfoSync>() {
      public HPEquipInfoSync parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HPEquipInfoSync(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<HPEquipInfoSync> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message presence bits: 0x1 for isReward only; the builder keeps isReward at 0x2.
     */
    private int bitField0_;
    // repeated .EquipInfo equipInfos = 1;
    public static final int EQUIPINFOS_FIELD_NUMBER = 1;
    private java.util.List<com.torsatra.game.protocol.Equip.EquipInfo> equipInfos_;
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    public java.util.List<com.torsatra.game.protocol.Equip.EquipInfo> getEquipInfosList() {
      // Returns the stored list, which is unmodifiable or the immutable empty list.
      return equipInfos_;
    }
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    public java.util.List<? extends com.torsatra.game.protocol.Equip.EquipInfoOrBuilder> 
        getEquipInfosOrBuilderList() {
      return equipInfos_;
    }
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    public int getEquipInfosCount() {
      // 0 when no equipment entries were sent.
      return equipInfos_.size();
    }
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    public com.torsatra.game.protocol.Equip.EquipInfo getEquipInfos(int index) {
      return equipInfos_.get(index);
    }
    /**
     * <code>repeated .EquipInfo equipInfos = 1;</code>
     */
    public com.torsatra.game.protocol.Equip.EquipInfoOrBuilder getEquipInfosOrBuilder(
        int index) {
      return equipInfos_.get(index);
    }
    
    // optional bool isReward = 2;
    public static final int ISREWARD_FIELD_NUMBER = 2;
    /**
     * false by default; hasIsReward tells an explicit false from an absent flag.
     */
    private boolean isReward_;
    /**
     * <code>optional bool isReward = 2;</code>
     */
    public boolean hasIsReward() {
      // Message bit 0x1, while the builder tests 0x2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool isReward = 2;</code>
     */
    public boolean getIsReward() {
      // false when isReward was never sent.
      return isReward_;
    }
    
    /**
     * The list starts as the shared empty list and isReward as false.
     */
    private void initFields() {
      equipInfos_ = java.util.Collections.emptyList();
      isReward_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Has no required fields of its own and is valid when every EquipInfo in the list is valid, so
     * an empty sync message is valid.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // One incomplete EquipInfo, say one lacking score, makes the whole message invalid and
      // caches 0.
      for (int i = 0; i < getEquipInfosCount(); i++) {
        if (!getEquipInfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each list element under field 1, then isReward under field 2 if present, then unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Sizes were cached just before, so each element's length prefix is ready.
      for (int i = 0; i < equipInfos_.size(); i++) {
        output.writeMessage(1, equipInfos_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, isReward_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds each element's tag, length and size, then 2 bytes for isReward when present (one tag
     * byte, one value byte), then the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs 1 tag byte plus its varint length plus its own size.
      for (int i = 0; i < equipInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, equipInfos_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isReward_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.torsatra.game.protocol.Equip.HPEquipInfoSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder holds an empty list and no isReward, which already passes build.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsatra.game.protocol.Equip.HPEquipInfoSync prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder through merge.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Links the builder to a parent builder for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HPEquipInfoSync}
     *
     * <pre>
     * //同步装备信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsatra.game.protocol.Equip.HPEquipInfoSyncOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.torsatra.game.protocol.Equip.internal_static_HPEquipInfoSync_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.torsatra.game.protocol.Equip.internal_static_HPEquipInfoSync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.torsatra.game.protocol.Equip.HPEquipInfoSync.class, com.torsatra.game.protocol.Equip.HPEquipInfoSync.Builder.class);
      }
      
      // Construct using com.torsatra.game.protocol.Equip.HPEquipInfoSync.newBuilder()
      private Builder() {
        // The list builder is created at construction only when the library switch forces it.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When forced, equipInfos moves into nested-builder mode and equipInfos_ becomes null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEquipInfosFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Builder bits: 0x1 marks equipInfos as an owned ArrayList and 0x2 marks isReward.
       */
      public Builder clear() {
        super.clear();
        if (equipInfosBuilder_ == null) {
          equipInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          equipInfosBuilder_.clear();
        }
        // isReward is cleared under builder bit 0x2.
        isReward_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * A partial build feeds the clone, so incomplete entries do not stop it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsatra.game.protocol.Equip.internal_static_HPEquipInfoSync_descriptor;
      }
      
      public com.torsatra.game.protocol.Equip.HPEquipInfoSync getDefaultInstanceForType() {
        return com.torsatra.game.protocol.Equip.HPEquipInfoSync.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any EquipInfo in the list is incomplete.
       */
      public com.torsatra.game.protocol.Equip.HPEquipInfoSync build() {
        com.torsatra.game.protocol.Equip.HPEquipInfoSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Moves isReward from builder bit 0x2 to message bit 0x1; the ownership bit 0x1 is never
       * copied.
       */
      public com.torsatra.game.protocol.Equip.HPEquipInfoSync buildPartial() {
        com.torsatra.game.protocol.Equip.HPEquipInfoSync result = new com.torsatra.game.protocol.Equip.HPEquipInfoSync(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An owned list is wrapped unmodifiable and its bit cleared, so the next builder edit
        // copies it and the built message keeps its contents.
        if (equipInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            equipInfos_ = java.util.Collections.unmodifiableList(equipInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.equipInfos_ = equipInfos_;
        } else {
          result.equipInfos_ = equipInfosBuilder_.build();
        }
        // Reads the snapshot taken before the list hand-over changed bitField0_.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isReward_ = isReward_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another HPEquipInfoSync takes the typed path; other types use the reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsatra.game.protocol.Equip.HPEquipInfoSync) {
          return mergeFrom((com.torsatra.game.protocol.Equip.HPEquipInfoSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's and overwrites isReward if other has it.
       */
      public Builder mergeFrom(com.torsatra.game.protocol.Equip.HPEquipInfoSync other) {
        if (other == com.torsatra.game.protocol.Equip.HPEquipInfoSync.getDefaultInstance()) return this;
        if (equipInfosBuilder_ == null) {
          // An empty list on either side needs no copy: an empty other is skipped, and an empty
          // own list adopts other's immutable list as it is.
          if (!other.equipInfos_.isEmpty()) {
            if (equipInfos_.isEmpty()) {
              equipInfos_ = other.equipInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEquipInfosIsMutable();
              equipInfos_.addAll(other.equipInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.equipInfos_.isEmpty()) {
            // A nested list builder that is still empty is disposed and other's list adopted; it
            // is recreated only if the library switch forces it.
            if (equipInfosBuilder_.isEmpty()) {
              equipInfosBuilder_.dispose();
              equipInfosBuilder_ = null;
              equipInfos_ = other.equipInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              equipInfosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEquipInfosFieldBuilder() : null;
            } else {
              equipInfosBuilder_.addAllMessages(other.equipInfos_);
            }
          }
        }
        // isReward is merged only when other actually set it.
        if (other.hasIsReward()) {
          setIsReward(other.getIsReward());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Valid when every entry passes its own isInitialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getEquipInfosCount(); i++) {
          if (!getEquipInfos(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses and merges; a partial message from a parse error is merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.torsatra.game.protocol.Equip.HPEquipInfoSync parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.torsatra.game.protocol.Equip.HPEquipInfoSync) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 equipInfos owned, 0x2 isReward.
       */
      private int bitField0_;
      
      // repeated .EquipInfo equipInfos = 1;
      private java.util.List<com.torsatra.game.protocol.Equip.EquipInfo> equipInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: an unowned list is copied into a new ArrayList and bit 0x1 set before any
       * plain-mode change.
       */
      private void ensureEquipInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          equipInfos_ = new java.util.ArrayList<com.torsatra.game.protocol.Equip.EquipInfo>(equipInfos_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Nested list builder for equipInfos; while non-null equipInfos_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.EquipInfo, com.torsatra.game.protocol.Equip.EquipInfo.Builder, com.torsatra.game.protocol.Equip.EquipInfoOrBuilder> equipInfosBuilder_;
      
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.EquipInfo> getEquipInfosList() {
        // In plain mode returns an unmodifiable view of the entries.
        if (equipInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(equipInfos_);
        } else {
          return equipInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public int getEquipInfosCount() {
        if (equipInfosBuilder_ == null) {
          return equipInfos_.size();
        } else {
          return equipInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public com.torsatra.game.protocol.Equip.EquipInfo getEquipInfos(int index) {
        if (equipInfosBuilder_ == null) {
          return equipInfos_.get(index);
        } else {
          return equipInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder setEquipInfos(
          int index, com.torsatra.game.protocol.Equip.EquipInfo value) {
        // In plain mode null is refused and the index must already exist.
        if (equipInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipInfosIsMutable();
          equipInfos_.set(index, value);
          onChanged();
        } else {
          equipInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder setEquipInfos(
          int index, com.torsatra.game.protocol.Equip.EquipInfo.Builder builderForValue) {
        if (equipInfosBuilder_ == null) {
          ensureEquipInfosIsMutable();
          equipInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          equipInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder addEquipInfos(com.torsatra.game.protocol.Equip.EquipInfo value) {
        // Appends one EquipInfo, refusing null in plain mode.
        if (equipInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipInfosIsMutable();
          equipInfos_.add(value);
          onChanged();
        } else {
          equipInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder addEquipInfos(
          int index, com.torsatra.game.protocol.Equip.EquipInfo value) {
        if (equipInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipInfosIsMutable();
          equipInfos_.add(index, value);
          onChanged();
        } else {
          equipInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder addEquipInfos(
          com.torsatra.game.protocol.Equip.EquipInfo.Builder builderForValue) {
        if (equipInfosBuilder_ == null) {
          ensureEquipInfosIsMutable();
          equipInfos_.add(builderForValue.build());
          onChanged();
        } else {
          equipInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder addEquipInfos(
          int index, com.torsatra.game.protocol.Equip.EquipInfo.Builder builderForValue) {
        if (equipInfosBuilder_ == null) {
          ensureEquipInfosIsMutable();
          equipInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          equipInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder addAllEquipInfos(
          Iterable<? extends com.torsatra.game.protocol.Equip.EquipInfo> values) {
        // Appends every element of values in order after making the list owned.
        if (equipInfosBuilder_ == null) {
          ensureEquipInfosIsMutable();
          super.addAll(values, equipInfos_);
          onChanged();
        } else {
          equipInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder clearEquipInfos() {
        // Resets to the shared empty list and drops ownership bit 0x1; in nested mode the list
        // builder is cleared in place.
        if (equipInfosBuilder_ == null) {
          equipInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          equipInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public Builder removeEquipInfos(int index) {
        // Removes the entry at index, shifting later ones down.
        if (equipInfosBuilder_ == null) {
          ensureEquipInfosIsMutable();
          equipInfos_.remove(index);
          onChanged();
        } else {
          equipInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public com.torsatra.game.protocol.Equip.EquipInfo.Builder getEquipInfosBuilder(
          int index) {
        // Returns a live builder for one entry and moves the field into nested mode.
        return getEquipInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public com.torsatra.game.protocol.Equip.EquipInfoOrBuilder getEquipInfosOrBuilder(
          int index) {
        if (equipInfosBuilder_ == null) {
          return equipInfos_.get(index);  } else {
          return equipInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public java.util.List<? extends com.torsatra.game.protocol.Equip.EquipInfoOrBuilder> 
           getEquipInfosOrBuilderList() {
        if (equipInfosBuilder_ != null) {
          return equipInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(equipInfos_);
        }
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public com.torsatra.game.protocol.Equip.EquipInfo.Builder addEquipInfosBuilder() {
        // Appends a default EquipInfo, which lacks all eight required fields, so build fails until
        // they are filled in through the returned builder.
        return getEquipInfosFieldBuilder().addBuilder(
            com.torsatra.game.protocol.Equip.EquipInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public com.torsatra.game.protocol.Equip.EquipInfo.Builder addEquipInfosBuilder(
          int index) {
        return getEquipInfosFieldBuilder().addBuilder(
            index, com.torsatra.game.protocol.Equip.EquipInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .EquipInfo equipInfos = 1;</code>
       */
      public java.util.List<com.torsatra.game.protocol.Equip.EquipInfo.Builder> 
           getEquipInfosBuilderList() {
        return getEquipInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder on first use with the current list, its ownership flag and this
       * builder as parent.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsatra.game.protocol.Equip.EquipInfo, com.torsatra.game.protocol.Equip.EquipInfo.Builder, com.torsatra.game.protocol.Equip.EquipInfoOrBuilder> 
          getEquipInfosFieldBuilder() {
        if (equipInfosBuilder_ == null) {
          equipInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsatra.game.protocol.Equip.EquipInfo, com.torsatra.game.protocol.Equip.EquipInfo.Builder, com.torsatra.game.protocol.Equip.EquipInfoOrBuilder>(
                  equipInfos_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // equipInfos_ is dropped so only the nested builder holds the entries.
          equipInfos_ = null;
        }
        return equipInfosBuilder_;
      }
      
      // optional bool isReward = 2;
      private boolean isReward_ ;
      /**
       * <code>optional bool isReward = 2;</code>
       */
      public boolean hasIsReward() {
        // Builder bit 0x2, which becomes message bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool isReward = 2;</code>
       */
      public boolean getIsReward() {
        return isReward_;
      }
      /**
       * <code>optional bool isReward = 2;</code>
       */
      public Builder setIsReward(boolean value) {
        // Marks isReward present even when set to false, so it is written out.
        bitField0_ |= 0x00000002;
        isReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isReward = 2;</code>
       */
      public Builder clearIsReward() {
        // Clears isReward and its bit, leaving it out of the wire form.
        bitField0_ = (bitField0_ & ~0x00000002);
        isReward_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:HPEquipInfoSync)
    }
    
    static {
      // The default instance has an empty list and no bits set; with nothing required it passes
      // isInitialized.
      defaultInstance = new HPEquipInfoSync(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPEquipInfoSync)
  }
  
  /**
   * Descriptor and reflection table for each message type, assigned once by the assigner in the
   * static block; the message classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EquipAttr_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EquipAttr_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GemInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GemInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EquipInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EquipInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HPEquipInfoSync_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HPEquipInfoSync_fieldAccessorTable;
  
  /**
   * Returns the file descriptor; calling it runs the static block first if it has not run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor for all four message types, set by the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as escaped string chunks; it is passed as is to
    // internalBuildGeneratedFileFrom and read nowhere else.
    String[] descriptorData = {
      "\n\013Equip.proto\032\017Attribute.proto\"7\n\tEquipA" +
      "ttr\022\021\n\tattrGrade\030\001 \002(\005\022\027\n\010attrData\030\002 \002(\013" +
      "2\005.Attr\")\n\007GemInfo\022\013\n\003pos\030\001 \002(\005\022\021\n\tgemIt" +
      "emId\030\002 \001(\005\"\255\002\n\tEquipInfo\022\n\n\002id\030\001 \002(\003\022\017\n\007" +
      "equipId\030\002 \002(\005\022\020\n\010strength\030\003 \002(\005\022\021\n\tstarL" +
      "evel\030\004 \002(\005\022\017\n\007starExp\030\005 \002(\005\022\023\n\013godlyAttrI" +
      "d\030\006 \002(\005\022\032\n\010gemInfos\030\007 \003(\0132\010.GemInfo\022\035\n\tat" +
      "trInfos\030\010 \003(\0132\n.EquipAttr\022\016\n\006status\030\t \002(" +
      "\005\022\r\n\005score\030\n \002(\005\022\014\n\004lock\030\013 \001(\010\022\022\n\nstarLev",
      "el2\030\014 \001(\005\022\020\n\010starExp2\030\r \001(\005\022\024\n\014godlyAttrI" +
      "d2\030\016 \001(\005\022\024\n\014relateSuitId\030\017 \001(\005\"C\n\017HPEquip" +
      "InfoSync\022\036\n\nequipInfos\030\001 \003(\0132\n.EquipInfo" +
      "\022\020\n\010isReward\030\002 \001(\010B\034\n\032com.torsatra.game.pro" +
      "tocol"
    };
    // Callback run once the file descriptor is built; it stores the root and wires each message
    // type's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because the lookups below go through getDescriptor.
          descriptor = root;
          // Message types are fetched by index, so index 0 for EquipAttr through 3 for
          // HPEquipInfoSync must match the order of messages in the serialized descriptor.
          internal_static_EquipAttr_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are the camel-case stems of the Java methods, such as AttrGrade for
          // getAttrGrade and hasAttrGrade; a name that does not match a method breaks reflective
          // access.
          internal_static_EquipAttr_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EquipAttr_descriptor,
              new String[] { "AttrGrade", "AttrData", });
          internal_static_GemInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_GemInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GemInfo_descriptor,
              new String[] { "Pos", "GemItemId", });
          internal_static_EquipInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Fifteen names in field order, one for each EquipInfo field including the two lists.
          internal_static_EquipInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EquipInfo_descriptor,
              new String[] { "Id", "EquipId", "Strength", "StarLevel", "StarExp", "GodlyAttrId", "GemInfos", "AttrInfos", "Status", "Score", "Lock", "StarLevel2", "StarExp2", "GodlyAttrId2", "RelateSuitId", });
          internal_static_HPEquipInfoSync_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_HPEquipInfoSync_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HPEquipInfoSync_descriptor,
              new String[] { "EquipInfos", "IsReward", });
          // Returning null means no extension registry is needed to re-read the descriptor.
          return null;
        }
      };
    // The Attribute file descriptor is passed as a dependency, so its class initializes first and
    // the Attr type referenced by EquipAttr.attrData resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torsatra.game.protocol.Attribute.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
