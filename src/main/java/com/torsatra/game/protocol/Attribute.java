/*
 * Defines the Attr message type and the file descriptor that describes it. The outer class's
 * static block builds the file descriptor from its serialized form, and its assigner fills in the
 * Attr descriptor and reflection accessor table. Attr.getDescriptor and both
 * internalGetFieldAccessorTable methods read those static fields, so they depend on the outer
 * class having finished initializing. Attr holds no declared fields. Parsing sends every tag into
 * an UnknownFieldSet, and writeTo and getSerializedSize work only from that set, so bytes survive
 * a parse-and-write round trip. Builders merge unknown fields, and a failed parse still passes
 * back the partly read message.
 */
package com.torsatra.game.protocol;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class Attribute {
  private Attribute() {}
  /**
   * Adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * This message has no declared fields. Whatever a peer sends inside EquipAttr.attrData is kept
   * as unknown fields and written back unchanged.
   */
  public static final class Attr extends
      GeneratedMessage
      implements AttrOrBuilder {
    /**
     * The builder's unknown fields become the message's whole content.
     */
    private Attr(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which has an empty unknown-field
     * set.
     */
    private Attr(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
    /**
     * Set once in the static block. Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final Attr defaultInstance;
    public static Attr getDefaultInstance() {
      return defaultInstance;
    }
    
    public Attr getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The message's entire content. Every constructor assigns it exactly once.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Every field read goes into a local builder, which becomes this message's field set.
     */
    private Attr(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
              // A false return, as for an end-group tag, ends this message while leaving the
              // stream at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so the fields read so far are stored even when an exception is
        // thrown. That is what lets the unfinished message carry partial data.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Attribute.internal_static_Attr_descriptor;
    }

    /**
     * The accessor table lists no field names. ensureFieldAccessorsInitialized binds it to the
     * message and builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Attribute.internal_static_Attr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Attr.class, Attr.Builder.class);
    }

    public static Parser<Attr> PARSER =
        new AbstractParser<Attr>() {
      // With no required fields, a partial parse is already a complete message.
      public Attr parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Attr(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Attr> getParserForType() {
      return PARSER;
    }

    /**
     * No declared fields means nothing required can be missing.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only the stored unknown fields, so output matches the bytes that were parsed.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Must stay in step with writeTo, because a containing message such as EquipAttr writes this
     * size ahead of the bytes.
     */
    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a fresh builder.
     */
    public static Builder newBuilder(Attr prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AttrOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Attribute.internal_static_Attr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Attr.class, Attr.Builder.class);
      }
      
      private Builder() {
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Snapshots the current content through buildPartial and merges it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Attribute.internal_static_Attr_descriptor;
      }
      
      public Attr getDefaultInstanceForType() {
        return Attr.getDefaultInstance();
      }
      
      /**
       * No initialization check is needed, since no field can be missing.
       */
      public Attr build() {
        return buildPartial();
      }
      
      public Attr buildPartial() {
        Attr result = new Attr(this);
        onBuilt();
        return result;
      }
      
      /**
       * Attr instances take the typed overload. Any other message falls back to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Attr) {
          return mergeFrom((Attr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Attr other) {
        if (other == Attr.getDefaultInstance()) return this;
        // Fields are combined by number. If both sides hold field 1, say varint 5 here and varint
        // 7 in other, field 1 afterwards holds both values, 5 then 7.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * On a parse error the partial message is taken from the exception and merged in the finally
       * block before the exception is rethrown. The builder therefore keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Attr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Attr) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Attr)
    }
    
    static {
      defaultInstance = new Attr(true);
    }
    
    // @@protoc_insertion_point(class_scope:Attr)
  }
  
  /**
   * Declares no accessors of its own, since Attr has no fields.
   */
  public interface AttrOrBuilder
      extends MessageOrBuilder {
  }
  
  /**
   * Both are set by the assigner during static initialization and are null before it runs.
   */
  private static Descriptors.Descriptor
    internal_static_Attr_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_Attr_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for Attribute.proto: the one message Attr, with no fields, and
    // the option java_package.
    String[] descriptorData = {
      "\n\017Attribute.proto\"\006\n\004AttrB\034\n\032com.torsatra.game.protocol"
    };
    // internalBuildGeneratedFileFrom calls this once, after the file descriptor has been built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must come first, because getDescriptor on the next statement reads this field.
          descriptor = root;
          internal_static_Attr_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Attr_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Attr_descriptor,
              new String[] { });
          // Null tells the library there are no extensions to register.
          return null;
        }
      };
    // The empty array means this descriptor is built without depending on any other file
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
