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

public final class MercenaryExpedition {
	private MercenaryExpedition() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface TaskItemOrBuilder extends MessageOrBuilder {

		boolean hasTaskId();

		int getTaskId();

		boolean hasTaskStatus();

		int getTaskStatus();

		boolean hasTaskRewards();

		String getTaskRewards();

		ByteString getTaskRewardsBytes();

		boolean hasMercenaryId();

		int getMercenaryId();

		boolean hasLastTimes();

		int getLastTimes();
	}

	public static final class TaskItem extends GeneratedMessage
			implements TaskItemOrBuilder {

		private TaskItem(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TaskItem(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final TaskItem defaultInstance;

		public static TaskItem getDefaultInstance() {
			return defaultInstance;
		}

		public TaskItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TaskItem(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
					case 8: {
						this.bitField0_ |= 1;
						this.taskId_ = input.readInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.taskStatus_ = input.readInt32();
						break;
					}
					case 26: {
						this.bitField0_ |= 4;
						this.taskRewards_ = input.readBytes();
						break;
					}
					case 32: {
						this.bitField0_ |= 8;
						this.mercenaryId_ = input.readInt32();
						break;
					}
					case 40: {
						this.bitField0_ |= 16;
						this.lastTimes_ = input.readInt32();
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_TaskItem_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_TaskItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TaskItem.class, Builder.class);
		}

		public static Parser<TaskItem> PARSER = new AbstractParser<TaskItem>() {
			public MercenaryExpedition.TaskItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.TaskItem(input,
						extensionRegistry);
			}
		};
		private int bitField0_;
		public static final int TASKID_FIELD_NUMBER = 1;
		private int taskId_;

		public Parser<TaskItem> getParserForType() {
			return PARSER;
		}

		public boolean hasTaskId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getTaskId() {
			return this.taskId_;
		}

		public static final int TASKSTATUS_FIELD_NUMBER = 2;
		private int taskStatus_;

		public boolean hasTaskStatus() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getTaskStatus() {
			return this.taskStatus_;
		}

		public static final int TASKREWARDS_FIELD_NUMBER = 3;
		private Object taskRewards_;

		public boolean hasTaskRewards() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getTaskRewards() {
			Object ref = this.taskRewards_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.taskRewards_ = s;
			}
			return s;
		}

		public ByteString getTaskRewardsBytes() {
			Object ref = this.taskRewards_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.taskRewards_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int MERCENARYID_FIELD_NUMBER = 4;
		private int mercenaryId_;

		public boolean hasMercenaryId() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getMercenaryId() {
			return this.mercenaryId_;
		}

		public static final int LASTTIMES_FIELD_NUMBER = 5;
		private int lastTimes_;

		public boolean hasLastTimes() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public int getLastTimes() {
			return this.lastTimes_;
		}

		private void initFields() {
			this.taskId_ = 0;
			this.taskStatus_ = 0;
			this.taskRewards_ = "";
			this.mercenaryId_ = 0;
			this.lastTimes_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasTaskId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTaskStatus()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTaskRewards()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.taskId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.taskStatus_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getTaskRewardsBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(4, this.mercenaryId_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeInt32(5, this.lastTimes_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new TaskItem(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.taskId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2,
						this.taskStatus_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3,
						getTaskRewardsBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(4,
						this.mercenaryId_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeInt32Size(5,
						this.lastTimes_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static TaskItem parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TaskItem parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static TaskItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TaskItem parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static TaskItem parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TaskItem parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static TaskItem parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TaskItem parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static TaskItem parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TaskItem parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.TaskItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.TaskItemOrBuilder {
			private int bitField0_;
			private int taskId_;
			private int taskStatus_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_TaskItem_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_TaskItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.TaskItem.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.taskId_ = 0;
				this.bitField0_ &= -2;
				this.taskStatus_ = 0;
				this.bitField0_ &= -3;
				this.taskRewards_ = "";
				this.bitField0_ &= -5;
				this.mercenaryId_ = 0;
				this.bitField0_ &= -9;
				this.lastTimes_ = 0;
				this.bitField0_ &= -17;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_TaskItem_descriptor;
			}

			public MercenaryExpedition.TaskItem getDefaultInstanceForType() {
				return MercenaryExpedition.TaskItem.getDefaultInstance();
			}

			public MercenaryExpedition.TaskItem build() {
				MercenaryExpedition.TaskItem result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.TaskItem buildPartial() {
				MercenaryExpedition.TaskItem result = new MercenaryExpedition.TaskItem(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.taskId_ = this.taskId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.taskStatus_ = this.taskStatus_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.taskRewards_ = this.taskRewards_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.mercenaryId_ = this.mercenaryId_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.lastTimes_ = this.lastTimes_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.TaskItem)) {
					return mergeFrom((MercenaryExpedition.TaskItem) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.TaskItem other) {
				if (other == MercenaryExpedition.TaskItem.getDefaultInstance()) {
					return this;
				}
				if (other.hasTaskId()) {
					setTaskId(other.getTaskId());
				}
				if (other.hasTaskStatus()) {
					setTaskStatus(other.getTaskStatus());
				}
				if (other.hasTaskRewards()) {
					this.bitField0_ |= 4;
					this.taskRewards_ = other.taskRewards_;
					onChanged();
				}
				if (other.hasMercenaryId()) {
					setMercenaryId(other.getMercenaryId());
				}
				if (other.hasLastTimes()) {
					setLastTimes(other.getLastTimes());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTaskId()) {
					return false;
				}
				if (!hasTaskStatus()) {
					return false;
				}
				if (!hasTaskRewards()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.TaskItem parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.TaskItem.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.TaskItem) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTaskId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getTaskId() {
				return this.taskId_;
			}

			public Builder setTaskId(int value) {
				this.bitField0_ |= 1;
				this.taskId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskId() {
				this.bitField0_ &= -2;
				this.taskId_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTaskStatus() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getTaskStatus() {
				return this.taskStatus_;
			}

			public Builder setTaskStatus(int value) {
				this.bitField0_ |= 2;
				this.taskStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskStatus() {
				this.bitField0_ &= -3;
				this.taskStatus_ = 0;
				onChanged();
				return this;
			}

			private Object taskRewards_ = "";
			private int mercenaryId_;
			private int lastTimes_;

			public boolean hasTaskRewards() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getTaskRewards() {
				Object ref = this.taskRewards_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.taskRewards_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTaskRewardsBytes() {
				Object ref = this.taskRewards_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.taskRewards_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTaskRewards(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.taskRewards_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskRewards() {
				this.bitField0_ &= -5;
				this.taskRewards_ = MercenaryExpedition.TaskItem
						.getDefaultInstance().getTaskRewards();
				onChanged();
				return this;
			}

			public Builder setTaskRewardsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.taskRewards_ = value;
				onChanged();
				return this;
			}

			public boolean hasMercenaryId() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getMercenaryId() {
				return this.mercenaryId_;
			}

			public Builder setMercenaryId(int value) {
				this.bitField0_ |= 8;
				this.mercenaryId_ = value;
				onChanged();
				return this;
			}

			public Builder clearMercenaryId() {
				this.bitField0_ &= -9;
				this.mercenaryId_ = 0;
				onChanged();
				return this;
			}

			public boolean hasLastTimes() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public int getLastTimes() {
				return this.lastTimes_;
			}

			public Builder setLastTimes(int value) {
				this.bitField0_ |= 16;
				this.lastTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastTimes() {
				this.bitField0_ &= -17;
				this.lastTimes_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface HPMercenaryExpeditionInfoOrBuilder
			extends MessageOrBuilder {
	}

	public static final class HPMercenaryExpeditionInfo extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryExpeditionInfoOrBuilder {
		private HPMercenaryExpeditionInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryExpeditionInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryExpeditionInfo defaultInstance;

		public static HPMercenaryExpeditionInfo getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryExpeditionInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryExpeditionInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryExpeditionInfo.class,
							Builder.class);
		}

		public static Parser<HPMercenaryExpeditionInfo> PARSER = new AbstractParser<HPMercenaryExpeditionInfo>() {
			public MercenaryExpedition.HPMercenaryExpeditionInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryExpeditionInfo(input,
						extensionRegistry);
			}
		};

		public Parser<HPMercenaryExpeditionInfo> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryExpeditionInfo(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryExpeditionInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static HPMercenaryExpeditionInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HPMercenaryExpeditionInfo parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryExpeditionInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryExpeditionInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryExpeditionInfo.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_descriptor;
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfo getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryExpeditionInfo
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfo build() {
				MercenaryExpedition.HPMercenaryExpeditionInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfo buildPartial() {
				MercenaryExpedition.HPMercenaryExpeditionInfo result = new MercenaryExpedition.HPMercenaryExpeditionInfo(
						this);
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryExpeditionInfo)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryExpeditionInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryExpeditionInfo other) {
				if (other == MercenaryExpedition.HPMercenaryExpeditionInfo
						.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryExpeditionInfo parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPMercenaryExpeditionInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryExpeditionInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	public interface HPMercenaryExpeditionInfoRetOrBuilder
			extends MessageOrBuilder {

		List<MercenaryExpedition.TaskItem> getAllTaskList();

		MercenaryExpedition.TaskItem getAllTask(int index);

		int getAllTaskCount();

		List<? extends MercenaryExpedition.TaskItemOrBuilder> getAllTaskOrBuilderList();

		MercenaryExpedition.TaskItemOrBuilder getAllTaskOrBuilder(
				int index);

		boolean hasCurTimes();

		int getCurTimes();

		boolean hasAllTimes();

		int getAllTimes();

		boolean hasRefreshCost();

		int getRefreshCost();

		boolean hasNextRefreshTime();

		int getNextRefreshTime();
	}

	public static final class HPMercenaryExpeditionInfoRet extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryExpeditionInfoRetOrBuilder {
		private HPMercenaryExpeditionInfoRet(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryExpeditionInfoRet(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryExpeditionInfoRet defaultInstance;

		public static HPMercenaryExpeditionInfoRet getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryExpeditionInfoRet getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryExpeditionInfoRet(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
					case 10: {
						if ((mutable_bitField0_ & 0x1) != 1) {
							this.allTask_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}
						this.allTask_.add(input
								.readMessage(MercenaryExpedition.TaskItem.PARSER,
										extensionRegistry));
						break;
					}
					case 16: {
						this.bitField0_ |= 1;
						this.curTimes_ = input.readInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 2;
						this.allTimes_ = input.readInt32();
						break;
					}
					case 32: {
						this.bitField0_ |= 4;
						this.refreshCost_ = input.readInt32();
						break;
					}
					case 40: {
						this.bitField0_ |= 8;
						this.nextRefreshTime_ = input.readInt32();
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x1) == 1) {
					this.allTask_ = Collections
							.unmodifiableList(this.allTask_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryExpeditionInfoRet.class,
							Builder.class);
		}

		public static Parser<HPMercenaryExpeditionInfoRet> PARSER = new AbstractParser<HPMercenaryExpeditionInfoRet>() {
			public MercenaryExpedition.HPMercenaryExpeditionInfoRet parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryExpeditionInfoRet(
						input, extensionRegistry);
			}
		};
		private int bitField0_;
		public static final int ALLTASK_FIELD_NUMBER = 1;
		private List<MercenaryExpedition.TaskItem> allTask_;

		public Parser<HPMercenaryExpeditionInfoRet> getParserForType() {
			return PARSER;
		}

		public List<MercenaryExpedition.TaskItem> getAllTaskList() {
			return this.allTask_;
		}

		public List<? extends MercenaryExpedition.TaskItemOrBuilder> getAllTaskOrBuilderList() {
			return this.allTask_;
		}

		public int getAllTaskCount() {
			return this.allTask_.size();
		}

		public MercenaryExpedition.TaskItem getAllTask(int index) {
			return this.allTask_.get(index);
		}

		public MercenaryExpedition.TaskItemOrBuilder getAllTaskOrBuilder(int index) {
			return this.allTask_.get(index);
		}

		public static final int CURTIMES_FIELD_NUMBER = 2;
		private int curTimes_;

		public boolean hasCurTimes() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getCurTimes() {
			return this.curTimes_;
		}

		public static final int ALLTIMES_FIELD_NUMBER = 3;
		private int allTimes_;

		public boolean hasAllTimes() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getAllTimes() {
			return this.allTimes_;
		}

		public static final int REFRESHCOST_FIELD_NUMBER = 4;
		private int refreshCost_;

		public boolean hasRefreshCost() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getRefreshCost() {
			return this.refreshCost_;
		}

		public static final int NEXTREFRESHTIME_FIELD_NUMBER = 5;
		private int nextRefreshTime_;

		public boolean hasNextRefreshTime() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getNextRefreshTime() {
			return this.nextRefreshTime_;
		}

		private void initFields() {
			this.allTask_ = Collections.emptyList();
			this.curTimes_ = 0;
			this.allTimes_ = 0;
			this.refreshCost_ = 0;
			this.nextRefreshTime_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasCurTimes()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAllTimes()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRefreshCost()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNextRefreshTime()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getAllTaskCount(); i++) {
				if (!getAllTask(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < this.allTask_.size(); i++) {
				output.writeMessage(1, this.allTask_.get(i));
			}
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(2, this.curTimes_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(3, this.allTimes_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(4, this.refreshCost_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(5, this.nextRefreshTime_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryExpeditionInfoRet(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.allTask_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						this.allTask_.get(i));
			}
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(2,
						this.curTimes_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(3,
						this.allTimes_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(4,
						this.refreshCost_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(5,
						this.nextRefreshTime_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionInfoRet parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static HPMercenaryExpeditionInfoRet parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionInfoRet parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryExpeditionInfoRet prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryExpeditionInfoRetOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryExpeditionInfoRet.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MercenaryExpedition.HPMercenaryExpeditionInfoRet.alwaysUseFieldBuilders) {
					getAllTaskFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.allTaskBuilder_ == null) {
					this.allTask_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.allTaskBuilder_.clear();
				}
				this.curTimes_ = 0;
				this.bitField0_ &= -3;
				this.allTimes_ = 0;
				this.bitField0_ &= -5;
				this.refreshCost_ = 0;
				this.bitField0_ &= -9;
				this.nextRefreshTime_ = 0;
				this.bitField0_ &= -17;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_descriptor;
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfoRet getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryExpeditionInfoRet
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfoRet build() {
				MercenaryExpedition.HPMercenaryExpeditionInfoRet result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryExpeditionInfoRet buildPartial() {
				MercenaryExpedition.HPMercenaryExpeditionInfoRet result = new MercenaryExpedition.HPMercenaryExpeditionInfoRet(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (this.allTaskBuilder_ == null) {
					if ((this.bitField0_ & 0x1) == 1) {
						this.allTask_ = Collections
								.unmodifiableList(this.allTask_);
						this.bitField0_ &= -2;
					}
					result.allTask_ = this.allTask_;
				} else {
					result.allTask_ = this.allTaskBuilder_.build();
				}
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 1;
				}
				result.curTimes_ = this.curTimes_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 2;
				}
				result.allTimes_ = this.allTimes_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 4;
				}
				result.refreshCost_ = this.refreshCost_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 8;
				}
				result.nextRefreshTime_ = this.nextRefreshTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryExpeditionInfoRet)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryExpeditionInfoRet) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryExpeditionInfoRet other) {
				if (other == MercenaryExpedition.HPMercenaryExpeditionInfoRet
						.getDefaultInstance()) {
					return this;
				}
				if (this.allTaskBuilder_ == null) {
					if (!other.allTask_.isEmpty()) {
						if (this.allTask_.isEmpty()) {
							this.allTask_ = other.allTask_;
							this.bitField0_ &= -2;
						} else {
							ensureAllTaskIsMutable();
							this.allTask_.addAll(other.allTask_);
						}
						onChanged();
					}
				} else if (!other.allTask_.isEmpty()) {
					if (this.allTaskBuilder_.isEmpty()) {
						this.allTaskBuilder_.dispose();
						this.allTaskBuilder_ = null;
						this.allTask_ = other.allTask_;
						this.bitField0_ &= -2;
						this.allTaskBuilder_ = (MercenaryExpedition.HPMercenaryExpeditionInfoRet.alwaysUseFieldBuilders ? getAllTaskFieldBuilder()
								: null);
					} else {
						this.allTaskBuilder_.addAllMessages(other.allTask_);
					}
				}
				if (other.hasCurTimes()) {
					setCurTimes(other.getCurTimes());
				}
				if (other.hasAllTimes()) {
					setAllTimes(other.getAllTimes());
				}
				if (other.hasRefreshCost()) {
					setRefreshCost(other.getRefreshCost());
				}
				if (other.hasNextRefreshTime()) {
					setNextRefreshTime(other.getNextRefreshTime());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasCurTimes()) {
					return false;
				}
				if (!hasAllTimes()) {
					return false;
				}
				if (!hasRefreshCost()) {
					return false;
				}
				if (!hasNextRefreshTime()) {
					return false;
				}
				for (int i = 0; i < getAllTaskCount(); i++) {
					if (!getAllTask(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryExpeditionInfoRet parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPMercenaryExpeditionInfoRet.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryExpeditionInfoRet) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private List<MercenaryExpedition.TaskItem> allTask_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<MercenaryExpedition.TaskItem, MercenaryExpedition.TaskItem.Builder, MercenaryExpedition.TaskItemOrBuilder> allTaskBuilder_;
			private int curTimes_;
			private int allTimes_;
			private int refreshCost_;
			private int nextRefreshTime_;

			private void ensureAllTaskIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.allTask_ = new ArrayList(
							this.allTask_);
					this.bitField0_ |= 1;
				}
			}

			public List<MercenaryExpedition.TaskItem> getAllTaskList() {
				if (this.allTaskBuilder_ == null) {
					return Collections
							.unmodifiableList(this.allTask_);
				}
				return this.allTaskBuilder_.getMessageList();
			}

			public int getAllTaskCount() {
				if (this.allTaskBuilder_ == null) {
					return this.allTask_.size();
				}
				return this.allTaskBuilder_.getCount();
			}

			public MercenaryExpedition.TaskItem getAllTask(int index) {
				if (this.allTaskBuilder_ == null) {
					return this.allTask_.get(index);
				}
				return this.allTaskBuilder_.getMessage(index);
			}

			public Builder setAllTask(int index, MercenaryExpedition.TaskItem value) {
				if (this.allTaskBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllTaskIsMutable();
					this.allTask_.set(index, value);
					onChanged();
				} else {
					this.allTaskBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setAllTask(int index,
					MercenaryExpedition.TaskItem.Builder builderForValue) {
				if (this.allTaskBuilder_ == null) {
					ensureAllTaskIsMutable();
					this.allTask_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.allTaskBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllTask(MercenaryExpedition.TaskItem value) {
				if (this.allTaskBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllTaskIsMutable();
					this.allTask_.add(value);
					onChanged();
				} else {
					this.allTaskBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAllTask(int index,
					MercenaryExpedition.TaskItem value) {
				if (this.allTaskBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllTaskIsMutable();
					this.allTask_.add(index, value);
					onChanged();
				} else {
					this.allTaskBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAllTask(
					MercenaryExpedition.TaskItem.Builder builderForValue) {
				if (this.allTaskBuilder_ == null) {
					ensureAllTaskIsMutable();
					this.allTask_.add(builderForValue.build());
					onChanged();
				} else {
					this.allTaskBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addAllTask(int index,
					MercenaryExpedition.TaskItem.Builder builderForValue) {
				if (this.allTaskBuilder_ == null) {
					ensureAllTaskIsMutable();
					this.allTask_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.allTaskBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllAllTask(Iterable<? extends MercenaryExpedition.TaskItem> values) {
				if (this.allTaskBuilder_ == null) {
					ensureAllTaskIsMutable();
					GeneratedMessage.Builder.addAll(
							values, this.allTask_);

					onChanged();
				} else {
					this.allTaskBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearAllTask() {
				if (this.allTaskBuilder_ == null) {
					this.allTask_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.allTaskBuilder_.clear();
				}
				return this;
			}

			public Builder removeAllTask(int index) {
				if (this.allTaskBuilder_ == null) {
					ensureAllTaskIsMutable();
					this.allTask_.remove(index);
					onChanged();
				} else {
					this.allTaskBuilder_.remove(index);
				}
				return this;
			}

			public MercenaryExpedition.TaskItem.Builder getAllTaskBuilder(int index) {
				return getAllTaskFieldBuilder().getBuilder(
						index);
			}

			public MercenaryExpedition.TaskItemOrBuilder getAllTaskOrBuilder(int index) {
				if (this.allTaskBuilder_ == null) {
					return this.allTask_.get(index);
				}
				return this.allTaskBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends MercenaryExpedition.TaskItemOrBuilder> getAllTaskOrBuilderList() {
				if (this.allTaskBuilder_ != null) {
					return this.allTaskBuilder_.getMessageOrBuilderList();
				}
				return Collections
						.unmodifiableList(this.allTask_);
			}

			public MercenaryExpedition.TaskItem.Builder addAllTaskBuilder() {
				return getAllTaskFieldBuilder().addBuilder(
						MercenaryExpedition.TaskItem.getDefaultInstance());
			}

			public MercenaryExpedition.TaskItem.Builder addAllTaskBuilder(int index) {
				return getAllTaskFieldBuilder().addBuilder(index,
						MercenaryExpedition.TaskItem.getDefaultInstance());
			}

			public List<MercenaryExpedition.TaskItem.Builder> getAllTaskBuilderList() {
				return getAllTaskFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<MercenaryExpedition.TaskItem, MercenaryExpedition.TaskItem.Builder, MercenaryExpedition.TaskItemOrBuilder> getAllTaskFieldBuilder() {
				if (this.allTaskBuilder_ == null) {
					this.allTaskBuilder_ = new RepeatedFieldBuilder(
							this.allTask_, (this.bitField0_ & 0x1) == 1,
							getParentForChildren(), isClean());

					this.allTask_ = null;
				}
				return this.allTaskBuilder_;
			}

			public boolean hasCurTimes() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getCurTimes() {
				return this.curTimes_;
			}

			public Builder setCurTimes(int value) {
				this.bitField0_ |= 2;
				this.curTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurTimes() {
				this.bitField0_ &= -3;
				this.curTimes_ = 0;
				onChanged();
				return this;
			}

			public boolean hasAllTimes() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getAllTimes() {
				return this.allTimes_;
			}

			public Builder setAllTimes(int value) {
				this.bitField0_ |= 4;
				this.allTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearAllTimes() {
				this.bitField0_ &= -5;
				this.allTimes_ = 0;
				onChanged();
				return this;
			}

			public boolean hasRefreshCost() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getRefreshCost() {
				return this.refreshCost_;
			}

			public Builder setRefreshCost(int value) {
				this.bitField0_ |= 8;
				this.refreshCost_ = value;
				onChanged();
				return this;
			}

			public Builder clearRefreshCost() {
				this.bitField0_ &= -9;
				this.refreshCost_ = 0;
				onChanged();
				return this;
			}

			public boolean hasNextRefreshTime() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public int getNextRefreshTime() {
				return this.nextRefreshTime_;
			}

			public Builder setNextRefreshTime(int value) {
				this.bitField0_ |= 16;
				this.nextRefreshTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearNextRefreshTime() {
				this.bitField0_ &= -17;
				this.nextRefreshTime_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface HPMercenaryDispatchOrBuilder
			extends MessageOrBuilder {

		boolean hasTaskId();

		int getTaskId();

		boolean hasMercenaryId();

		int getMercenaryId();
	}

	public static final class HPMercenaryDispatch extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryDispatchOrBuilder {
		private HPMercenaryDispatch(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryDispatch(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryDispatch defaultInstance;

		public static HPMercenaryDispatch getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryDispatch getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryDispatch(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.taskId_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.mercenaryId_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryDispatch_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryDispatch_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryDispatch.class, Builder.class);
		}

		public static Parser<HPMercenaryDispatch> PARSER = new AbstractParser<HPMercenaryDispatch>() {
			public MercenaryExpedition.HPMercenaryDispatch parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryDispatch(input,
						extensionRegistry);
			}
		};

		public Parser<HPMercenaryDispatch> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TASKID_FIELD_NUMBER = 1;
		private int taskId_;

		public boolean hasTaskId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getTaskId() {
			return this.taskId_;
		}

		public static final int MERCENARYID_FIELD_NUMBER = 2;
		private int mercenaryId_;

		public boolean hasMercenaryId() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getMercenaryId() {
			return this.mercenaryId_;
		}

		private void initFields() {
			this.taskId_ = 0;
			this.mercenaryId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasTaskId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMercenaryId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.taskId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.mercenaryId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryDispatch(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.taskId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2,
						this.mercenaryId_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryDispatch parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryDispatch parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryDispatch parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryDispatch parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryDispatch parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryDispatch parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryDispatch parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HPMercenaryDispatch parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryDispatch parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryDispatch parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryDispatch prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryDispatchOrBuilder {
			private int bitField0_;
			private int taskId_;
			private int mercenaryId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryDispatch_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryDispatch_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryDispatch.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.taskId_ = 0;
				this.bitField0_ &= -2;
				this.mercenaryId_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryDispatch_descriptor;
			}

			public MercenaryExpedition.HPMercenaryDispatch getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryDispatch.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryDispatch build() {
				MercenaryExpedition.HPMercenaryDispatch result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryDispatch buildPartial() {
				MercenaryExpedition.HPMercenaryDispatch result = new MercenaryExpedition.HPMercenaryDispatch(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.taskId_ = this.taskId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.mercenaryId_ = this.mercenaryId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryDispatch)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryDispatch) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryDispatch other) {
				if (other == MercenaryExpedition.HPMercenaryDispatch
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasTaskId()) {
					setTaskId(other.getTaskId());
				}
				if (other.hasMercenaryId()) {
					setMercenaryId(other.getMercenaryId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTaskId()) {
					return false;
				}
				if (!hasMercenaryId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryDispatch parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPMercenaryDispatch.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryDispatch) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTaskId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getTaskId() {
				return this.taskId_;
			}

			public Builder setTaskId(int value) {
				this.bitField0_ |= 1;
				this.taskId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskId() {
				this.bitField0_ &= -2;
				this.taskId_ = 0;
				onChanged();
				return this;
			}

			public boolean hasMercenaryId() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getMercenaryId() {
				return this.mercenaryId_;
			}

			public Builder setMercenaryId(int value) {
				this.bitField0_ |= 2;
				this.mercenaryId_ = value;
				onChanged();
				return this;
			}

			public Builder clearMercenaryId() {
				this.bitField0_ &= -3;
				this.mercenaryId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface HPRefreshExpeditionOrBuilder
			extends MessageOrBuilder {
	}

	public static final class HPRefreshExpedition extends GeneratedMessage
			implements MercenaryExpedition.HPRefreshExpeditionOrBuilder {
		private HPRefreshExpedition(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPRefreshExpedition(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPRefreshExpedition defaultInstance;

		public static HPRefreshExpedition getDefaultInstance() {
			return defaultInstance;
		}

		public HPRefreshExpedition getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPRefreshExpedition(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPRefreshExpedition_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPRefreshExpedition_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPRefreshExpedition.class,
							Builder.class);
		}

		public static Parser<HPRefreshExpedition> PARSER = new AbstractParser<HPRefreshExpedition>() {
			public MercenaryExpedition.HPRefreshExpedition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPRefreshExpedition(input,
						extensionRegistry);
			}
		};

		public Parser<HPRefreshExpedition> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPRefreshExpedition(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPRefreshExpedition parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPRefreshExpedition parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPRefreshExpedition parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPRefreshExpedition parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPRefreshExpedition parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPRefreshExpedition parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPRefreshExpedition parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HPRefreshExpedition parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static HPRefreshExpedition parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPRefreshExpedition parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPRefreshExpedition prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPRefreshExpeditionOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPRefreshExpedition_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPRefreshExpedition_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPRefreshExpedition.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPRefreshExpedition_descriptor;
			}

			public MercenaryExpedition.HPRefreshExpedition getDefaultInstanceForType() {
				return MercenaryExpedition.HPRefreshExpedition
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPRefreshExpedition build() {
				MercenaryExpedition.HPRefreshExpedition result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPRefreshExpedition buildPartial() {
				MercenaryExpedition.HPRefreshExpedition result = new MercenaryExpedition.HPRefreshExpedition(this);
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPRefreshExpedition)) {
					return mergeFrom((MercenaryExpedition.HPRefreshExpedition) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPRefreshExpedition other) {
				if (other == MercenaryExpedition.HPRefreshExpedition
						.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPRefreshExpedition parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPRefreshExpedition.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPRefreshExpedition) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	public interface HPMercenaryExpeditionFastOrBuilder
			extends MessageOrBuilder {
		boolean hasTaskId();

		int getTaskId();
	}

	public static final class HPMercenaryExpeditionFast extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryExpeditionFastOrBuilder {
		private HPMercenaryExpeditionFast(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryExpeditionFast(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryExpeditionFast defaultInstance;

		public static HPMercenaryExpeditionFast getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryExpeditionFast getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryExpeditionFast(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.taskId_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryExpeditionFast.class,
							Builder.class);
		}

		public static Parser<HPMercenaryExpeditionFast> PARSER = new AbstractParser<HPMercenaryExpeditionFast>() {
			public MercenaryExpedition.HPMercenaryExpeditionFast parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryExpeditionFast(input,
						extensionRegistry);
			}
		};

		public Parser<HPMercenaryExpeditionFast> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TASKID_FIELD_NUMBER = 1;
		private int taskId_;

		public boolean hasTaskId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getTaskId() {
			return this.taskId_;
		}

		private void initFields() {
			this.taskId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasTaskId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.taskId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryExpeditionFast(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.taskId_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryExpeditionFast parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionFast parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFast parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionFast parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFast parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionFast parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFast parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static HPMercenaryExpeditionFast parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HPMercenaryExpeditionFast parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionFast parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryExpeditionFast prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryExpeditionFastOrBuilder {
			private int bitField0_;
			private int taskId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryExpeditionFast.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.taskId_ = 0;
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_descriptor;
			}

			public MercenaryExpedition.HPMercenaryExpeditionFast getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryExpeditionFast
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryExpeditionFast build() {
				MercenaryExpedition.HPMercenaryExpeditionFast result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryExpeditionFast buildPartial() {
				MercenaryExpedition.HPMercenaryExpeditionFast result = new MercenaryExpedition.HPMercenaryExpeditionFast(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.taskId_ = this.taskId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryExpeditionFast)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryExpeditionFast) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryExpeditionFast other) {
				if (other == MercenaryExpedition.HPMercenaryExpeditionFast
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasTaskId()) {
					setTaskId(other.getTaskId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTaskId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryExpeditionFast parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPMercenaryExpeditionFast.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryExpeditionFast) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTaskId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getTaskId() {
				return this.taskId_;
			}

			public Builder setTaskId(int value) {
				this.bitField0_ |= 1;
				this.taskId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskId() {
				this.bitField0_ &= -2;
				this.taskId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface HPMercenaryExpeditionFinishRetOrBuilder
			extends MessageOrBuilder {

		boolean hasTaskId();

		int getTaskId();
	}

	public static final class HPMercenaryExpeditionFinishRet extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryExpeditionFinishRetOrBuilder {
		private HPMercenaryExpeditionFinishRet(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryExpeditionFinishRet(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryExpeditionFinishRet defaultInstance;

		public static HPMercenaryExpeditionFinishRet getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryExpeditionFinishRet getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryExpeditionFinishRet(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.taskId_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryExpeditionFinishRet.class,
							Builder.class);
		}

		public static Parser<HPMercenaryExpeditionFinishRet> PARSER = new AbstractParser<HPMercenaryExpeditionFinishRet>() {
			public MercenaryExpedition.HPMercenaryExpeditionFinishRet parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryExpeditionFinishRet(
						input, extensionRegistry);
			}
		};

		public Parser<HPMercenaryExpeditionFinishRet> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TASKID_FIELD_NUMBER = 1;
		private int taskId_;

		public boolean hasTaskId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getTaskId() {
			return this.taskId_;
		}

		private void initFields() {
			this.taskId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasTaskId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.taskId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryExpeditionFinishRet(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.taskId_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionFinishRet parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static HPMercenaryExpeditionFinishRet parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionFinishRet parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryExpeditionFinishRet prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryExpeditionFinishRetOrBuilder {
			private int bitField0_;
			private int taskId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryExpeditionFinishRet.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.taskId_ = 0;
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_descriptor;
			}

			public MercenaryExpedition.HPMercenaryExpeditionFinishRet getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryExpeditionFinishRet
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryExpeditionFinishRet build() {
				MercenaryExpedition.HPMercenaryExpeditionFinishRet result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryExpeditionFinishRet buildPartial() {
				MercenaryExpedition.HPMercenaryExpeditionFinishRet result = new MercenaryExpedition.HPMercenaryExpeditionFinishRet(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.taskId_ = this.taskId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryExpeditionFinishRet)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryExpeditionFinishRet) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryExpeditionFinishRet other) {
				if (other == MercenaryExpedition.HPMercenaryExpeditionFinishRet
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasTaskId()) {
					setTaskId(other.getTaskId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTaskId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryExpeditionFinishRet parsedMessage = null;
				try {
					parsedMessage = MercenaryExpedition.HPMercenaryExpeditionFinishRet.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryExpeditionFinishRet) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTaskId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getTaskId() {
				return this.taskId_;
			}

			public Builder setTaskId(int value) {
				this.bitField0_ |= 1;
				this.taskId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskId() {
				this.bitField0_ &= -2;
				this.taskId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface HPMercenaryExpeditionGiveUpOrBuilder extends
			MessageOrBuilder {

		boolean hasTaskId();

		int getTaskId();
	}

	public static final class HPMercenaryExpeditionGiveUp extends GeneratedMessage
			implements MercenaryExpedition.HPMercenaryExpeditionGiveUpOrBuilder {

		private HPMercenaryExpeditionGiveUp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HPMercenaryExpeditionGiveUp(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HPMercenaryExpeditionGiveUp defaultInstance;

		public static HPMercenaryExpeditionGiveUp getDefaultInstance() {
			return defaultInstance;
		}

		public HPMercenaryExpeditionGiveUp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HPMercenaryExpeditionGiveUp(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.taskId_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MercenaryExpedition.HPMercenaryExpeditionGiveUp.class,
							Builder.class);
		}

		public static Parser<HPMercenaryExpeditionGiveUp> PARSER = new AbstractParser<HPMercenaryExpeditionGiveUp>() {
			public MercenaryExpedition.HPMercenaryExpeditionGiveUp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MercenaryExpedition.HPMercenaryExpeditionGiveUp(input,
						extensionRegistry);
			}
		};

		public Parser<HPMercenaryExpeditionGiveUp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TASKID_FIELD_NUMBER = 1;
		private int taskId_;

		public boolean hasTaskId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getTaskId() {
			return this.taskId_;
		}

		private void initFields() {
			this.taskId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasTaskId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.taskId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new HPMercenaryExpeditionGiveUp(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.taskId_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static HPMercenaryExpeditionGiveUp parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static HPMercenaryExpeditionGiveUp parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HPMercenaryExpeditionGiveUp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MercenaryExpedition.HPMercenaryExpeditionGiveUp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MercenaryExpedition.HPMercenaryExpeditionGiveUpOrBuilder {
			private int bitField0_;
			private int taskId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MercenaryExpedition.HPMercenaryExpeditionGiveUp.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.taskId_ = 0;
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_descriptor;
			}

			public MercenaryExpedition.HPMercenaryExpeditionGiveUp getDefaultInstanceForType() {
				return MercenaryExpedition.HPMercenaryExpeditionGiveUp
						.getDefaultInstance();
			}

			public MercenaryExpedition.HPMercenaryExpeditionGiveUp build() {
				MercenaryExpedition.HPMercenaryExpeditionGiveUp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MercenaryExpedition.HPMercenaryExpeditionGiveUp buildPartial() {
				MercenaryExpedition.HPMercenaryExpeditionGiveUp result = new MercenaryExpedition.HPMercenaryExpeditionGiveUp(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.taskId_ = this.taskId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MercenaryExpedition.HPMercenaryExpeditionGiveUp)) {
					return mergeFrom((MercenaryExpedition.HPMercenaryExpeditionGiveUp) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					MercenaryExpedition.HPMercenaryExpeditionGiveUp other) {
				if (other == MercenaryExpedition.HPMercenaryExpeditionGiveUp
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasTaskId()) {
					setTaskId(other.getTaskId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasTaskId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MercenaryExpedition.HPMercenaryExpeditionGiveUp parsedMessage = null;

				try {
					parsedMessage = MercenaryExpedition.HPMercenaryExpeditionGiveUp.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (MercenaryExpedition.HPMercenaryExpeditionGiveUp) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTaskId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getTaskId() {
				return this.taskId_;
			}

			public Builder setTaskId(int value) {
				this.bitField0_ |= 1;
				this.taskId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaskId() {
				this.bitField0_ &= -2;
				this.taskId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	private static Descriptors.Descriptor internal_static_TaskItem_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TaskItem_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryExpeditionInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryExpeditionInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryExpeditionInfoRet_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryExpeditionInfoRet_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryDispatch_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryDispatch_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPRefreshExpedition_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPRefreshExpedition_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryExpeditionFast_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryExpeditionFast_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryExpeditionFinishRet_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryExpeditionFinishRet_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_HPMercenaryExpeditionGiveUp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_HPMercenaryExpeditionGiveUp_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n\u0019MercenaryExpedition.proto\"k\n\bTaskItem\u0012\u000e\n\u0006taskId\u0018\u0001 \u0002(\u0005\u0012\u0012\n\ntaskStatus\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000btaskRewards\u0018\u0003 \u0002(\t\u0012\u0013\n\u000bmercenaryId\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tlastTimes\u0018\u0005 \u0001(\u0005\"\u001b\n\u0019HPMercenaryExpeditionInfo\"\u008c\u0001\n\u001cHPMercenaryExpeditionInfoRet\u0012\u001a\n\u0007allTask\u0018\u0001 \u0003(\u000b2\t.TaskItem\u0012\u0010\n\bcurTimes\u0018\u0002 \u0002(\u0005\u0012\u0010\n\ballTimes\u0018\u0003 \u0002(\u0005\u0012\u0013\n\u000brefreshCost\u0018\u0004 \u0002(\u0005\u0012\u0017\n\u000fnextRefreshTime\u0018\u0005 \u0002(\u0005\":\n\u0013HPMercenaryDispatch\u0012\u000e\n\u0006taskId\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000bmercenaryId\u0018\u0002 \u0002(\u0005\"\u0015\n\u0013HPRefreshExpedition\"+\n\u0019HPMer",
				"cenaryExpeditionFast\u0012\u000e\n\u0006taskId\u0018\u0001 \u0002(\u0005\"0\n\u001eHPMercenaryExpeditionFinishRet\u0012\u000e\n\u0006taskId\u0018\u0001 \u0002(\u0005\"-\n\u001bHPMercenaryExpeditionGiveUp\u0012\u000e\n\u0006taskId\u0018\u0001 \u0002(\u0005B\u001c\n\u001acom.torsatra.game.protocol" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				MercenaryExpedition.descriptor = root;
				MercenaryExpedition.internal_static_TaskItem_descriptor = MercenaryExpedition.getDescriptor()
						.getMessageTypes().get(0);
				MercenaryExpedition.internal_static_TaskItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_TaskItem_descriptor,
						new String[] { "TaskId", "TaskStatus", "TaskRewards", "MercenaryId", "LastTimes" });
				MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(1);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryExpeditionInfo_descriptor, new String[0]);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(2);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryExpeditionInfoRet_descriptor,
						new String[] { "AllTask", "CurTimes", "AllTimes", "RefreshCost", "NextRefreshTime" });
				MercenaryExpedition.internal_static_HPMercenaryDispatch_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(3);
				MercenaryExpedition.internal_static_HPMercenaryDispatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryDispatch_descriptor,
						new String[] { "TaskId", "MercenaryId" });
				MercenaryExpedition.internal_static_HPRefreshExpedition_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(4);
				MercenaryExpedition.internal_static_HPRefreshExpedition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPRefreshExpedition_descriptor,
						new String[0]);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(5);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryExpeditionFast_descriptor,
						new String[] { "TaskId" });
				MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(6);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryExpeditionFinishRet_descriptor,
						new String[] { "TaskId" });
				MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_descriptor = MercenaryExpedition
						.getDescriptor().getMessageTypes().get(7);
				MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MercenaryExpedition.internal_static_HPMercenaryExpeditionGiveUp_descriptor,
						new String[] { "TaskId" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}
}
