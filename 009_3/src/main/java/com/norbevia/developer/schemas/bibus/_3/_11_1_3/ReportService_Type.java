/*
 * Carries nineteen typed property-wrapper values as a plain bean that Apache Axis reads and writes
 * as the reportService XML type. Each field is reached only through a getter and setter pair that
 * has no checks, so null is allowed for every property. equals and hashCode first call the UiClass
 * parent and then fold in all nineteen fields in a null-aware way. A static TypeDesc, filled once
 * when the class loads, lists the same nineteen properties with their schema type names. That
 * TypeDesc is passed to every BeanSerializer and BeanDeserializer the static factory methods
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;

/**
 * Subclass of UiClass: the inherited state enters equals and hashCode through the super calls, so
 * a change to how the parent compares or hashes changes this class's results too.
 */
public class ReportService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
	/**
	 * Every field holds a wrapper object rather than a primitive, so null stands for an absent
	 * property and is compared and hashed as such in equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
	/**
	 * IntProp is shared by nine fields here (the connection counts, limits, compression level and
	 * the three peak values), so the Java type alone does not tell them apart.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp rsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp rsAuditNativeQuery;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsChartHotspotLimit;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp rsDataSourceChange;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsMaximumEMailAttachmentSize;
	/**
	 * rsMaximumProcesses uses NonNegativeIntegerProp while rsPeakMaximumProcesses uses IntProp,
	 * and the static block maps them to different schema types, so the two cannot be swapped.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp rsMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsPDFCompressionLevel;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfCompressionTypeEnumProp rsPDFCompressionType;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsPeakMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp rsPeakNonAffineConnections;
	/**
	 * The only PositiveIntegerProp field, mapped to positiveIntegerProp in the static block.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp rsQueueLimit;
	/**
	 * Enum-backed wrapper, one of four enum-style properties along with audit level, PDF character
	 * encoding, compression type and font embedding.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

	/**
	 * Leaves every field null; bean deserialization needs a no-argument constructor so it can
	 * create the instance before calling the setters.
	 */
	public ReportService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Setters store the given reference as is, with no copy and no validation, so a later change
	 * to that wrapper object is seen by this bean and by its hashCode.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public IntProp getRsAffineConnections() {
		return rsAffineConnections;
	}

	public void setRsAffineConnections(IntProp rsAffineConnections) {
		this.rsAffineConnections = rsAffineConnections;
	}

	public AuditLevelEnumProp getRsAuditLevel() {
		return rsAuditLevel;
	}

	public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
		this.rsAuditLevel = rsAuditLevel;
	}

	public BooleanProp getRsAuditNativeQuery() {
		return rsAuditNativeQuery;
	}

	public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
		this.rsAuditNativeQuery = rsAuditNativeQuery;
	}

	public IntProp getRsChartHotspotLimit() {
		return rsChartHotspotLimit;
	}

	public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
		this.rsChartHotspotLimit = rsChartHotspotLimit;
	}

	public DateTimeProp getRsDataSourceChange() {
		return rsDataSourceChange;
	}

	public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
		this.rsDataSourceChange = rsDataSourceChange;
	}

	public IntProp getRsExecutionTimeLimit() {
		return rsExecutionTimeLimit;
	}

	public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
		this.rsExecutionTimeLimit = rsExecutionTimeLimit;
	}

	public IntProp getRsMaximumEMailAttachmentSize() {
		return rsMaximumEMailAttachmentSize;
	}

	public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
		this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
	}

	public NonNegativeIntegerProp getRsMaximumProcesses() {
		return rsMaximumProcesses;
	}

	public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
		this.rsMaximumProcesses = rsMaximumProcesses;
	}

	public IntProp getRsNonAffineConnections() {
		return rsNonAffineConnections;
	}

	public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
		this.rsNonAffineConnections = rsNonAffineConnections;
	}

	public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
		return rsPDFCharacterEncoding;
	}

	public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
		this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
	}

	public IntProp getRsPDFCompressionLevel() {
		return rsPDFCompressionLevel;
	}

	public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
		this.rsPDFCompressionLevel = rsPDFCompressionLevel;
	}

	public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
		return rsPDFCompressionType;
	}

	public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
		this.rsPDFCompressionType = rsPDFCompressionType;
	}

	public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
		return rsPDFEmbedFonts;
	}

	public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
		this.rsPDFEmbedFonts = rsPDFEmbedFonts;
	}

	public IntProp getRsPeakAffineConnections() {
		return rsPeakAffineConnections;
	}

	public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
		this.rsPeakAffineConnections = rsPeakAffineConnections;
	}

	public IntProp getRsPeakMaximumProcesses() {
		return rsPeakMaximumProcesses;
	}

	public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
		this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
	}

	public IntProp getRsPeakNonAffineConnections() {
		return rsPeakNonAffineConnections;
	}

	public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
		this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
	}

	public PositiveIntegerProp getRsQueueLimit() {
		return rsQueueLimit;
	}

	public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
		this.rsQueueLimit = rsQueueLimit;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof, so passing null returns false here.
		if (!(obj instanceof ReportService_Type)) return false;
		ReportService_Type other = (ReportService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field term is true when both references are identical (both null included) or this
		// side is non-null and equals the other, and && stops at the first false, starting with
		// super.equals. Example: this.rsQueueLimit null and other.rsQueueLimit set makes == false
		// and the null guard false, so the whole result is false.
		_equals = super.equals(obj) &&
				((this.advancedSettings == other.advancedSettings)
						|| (this.advancedSettings != null &&
						this.advancedSettings.equals(other.advancedSettings))) &&
				((this.rsAffineConnections == other.rsAffineConnections)
						|| (this.rsAffineConnections != null &&
						this.rsAffineConnections.equals(other.rsAffineConnections))) &&
				((this.rsAuditLevel == other.rsAuditLevel)
						|| (this.rsAuditLevel != null &&
						this.rsAuditLevel.equals(other.rsAuditLevel))) &&
				((this.rsAuditNativeQuery == other.rsAuditNativeQuery)
						|| (this.rsAuditNativeQuery != null &&
						this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
				((this.rsChartHotspotLimit == other.rsChartHotspotLimit)
						|| (this.rsChartHotspotLimit != null &&
						this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
				((this.rsDataSourceChange == other.rsDataSourceChange)
						|| (this.rsDataSourceChange != null &&
						this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
				((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit)
						|| (this.rsExecutionTimeLimit != null &&
						this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
				((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)
						|| (this.rsMaximumEMailAttachmentSize != null &&
						this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
				((this.rsMaximumProcesses == other.rsMaximumProcesses)
						|| (this.rsMaximumProcesses != null &&
						this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
				((this.rsNonAffineConnections == other.rsNonAffineConnections)
						|| (this.rsNonAffineConnections != null &&
						this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
				((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)
						|| (this.rsPDFCharacterEncoding != null &&
						this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
				((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel)
						|| (this.rsPDFCompressionLevel != null &&
						this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
				((this.rsPDFCompressionType == other.rsPDFCompressionType)
						|| (this.rsPDFCompressionType != null &&
						this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
				((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts)
						|| (this.rsPDFEmbedFonts != null &&
						this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
				((this.rsPeakAffineConnections == other.rsPeakAffineConnections)
						|| (this.rsPeakAffineConnections != null &&
						this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
				((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)
						|| (this.rsPeakMaximumProcesses != null &&
						this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
				((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)
						|| (this.rsPeakNonAffineConnections != null &&
						this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
				((this.rsQueueLimit == other.rsQueueLimit)
						|| (this.rsQueueLimit != null &&
						this.rsQueueLimit.equals(other.rsQueueLimit))) &&
				((this.runningState == other.runningState)
						|| (this.runningState != null &&
						this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent's hash and adds each non-null field's hash, with int addition
		// wrapping silently on overflow. Example: parent hash 10, advancedSettings hash 5 and
		// every other field null gives 15.
		int _hashCode = super.hashCode();
		// Skipping null fields keeps this in step with equals, where two null fields count as
		// equal, so equal beans get the same sum as long as the wrappers' own equals and hashCode
		// agree.
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (rsAffineConnections != null) {
			_hashCode += rsAffineConnections.hashCode();
		}
		if (rsAuditLevel != null) {
			_hashCode += rsAuditLevel.hashCode();
		}
		if (rsAuditNativeQuery != null) {
			_hashCode += rsAuditNativeQuery.hashCode();
		}
		if (rsChartHotspotLimit != null) {
			_hashCode += rsChartHotspotLimit.hashCode();
		}
		if (rsDataSourceChange != null) {
			_hashCode += rsDataSourceChange.hashCode();
		}
		if (rsExecutionTimeLimit != null) {
			_hashCode += rsExecutionTimeLimit.hashCode();
		}
		if (rsMaximumEMailAttachmentSize != null) {
			_hashCode += rsMaximumEMailAttachmentSize.hashCode();
		}
		if (rsMaximumProcesses != null) {
			_hashCode += rsMaximumProcesses.hashCode();
		}
		if (rsNonAffineConnections != null) {
			_hashCode += rsNonAffineConnections.hashCode();
		}
		if (rsPDFCharacterEncoding != null) {
			_hashCode += rsPDFCharacterEncoding.hashCode();
		}
		if (rsPDFCompressionLevel != null) {
			_hashCode += rsPDFCompressionLevel.hashCode();
		}
		if (rsPDFCompressionType != null) {
			_hashCode += rsPDFCompressionType.hashCode();
		}
		if (rsPDFEmbedFonts != null) {
			_hashCode += rsPDFEmbedFonts.hashCode();
		}
		if (rsPeakAffineConnections != null) {
			_hashCode += rsPeakAffineConnections.hashCode();
		}
		if (rsPeakMaximumProcesses != null) {
			_hashCode += rsPeakMaximumProcesses.hashCode();
		}
		if (rsPeakNonAffineConnections != null) {
			_hashCode += rsPeakNonAffineConnections.hashCode();
		}
		if (rsQueueLimit != null) {
			_hashCode += rsQueueLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(ReportService_Type.class, true);

	static {
		// Runs once at class load, before any factory method can hand out typeDesc. The true
		// passed to the TypeDesc constructor lets Axis also search parent classes for field
		// metadata. This line names the namespace and the local name reportService.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportService");
		// Each entry pairs a field name from above with its schema type name, and several fields
		// share intProp. A field added, removed or renamed above needs its entry here changed to
		// match.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("rsAffineConnections", "intProp");
		typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rsAuditNativeQuery", "booleanProp");
		typeDesc.add("rsChartHotspotLimit", "intProp");
		typeDesc.add("rsDataSourceChange", "dateTimeProp");
		typeDesc.add("rsExecutionTimeLimit", "intProp");
		typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
		// rsMaximumProcesses and rsQueueLimit map to the narrower integer schema types, matching
		// their Java wrapper classes rather than IntProp.
		typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
		typeDesc.add("rsNonAffineConnections", "intProp");
		typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
		typeDesc.add("rsPDFCompressionLevel", "intProp");
		typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
		typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
		typeDesc.add("rsPeakAffineConnections", "intProp");
		typeDesc.add("rsPeakMaximumProcesses", "intProp");
		typeDesc.add("rsPeakNonAffineConnections", "intProp");
		typeDesc.add("rsQueueLimit", "positiveIntegerProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one shared static instance, not a copy, so any change made through it is
		// seen by every serializer and deserializer built from it afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call. The Java class and XML type come from the
		// caller, while the property list always comes from this class's typeDesc.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer: a fresh BeanDeserializer on each call, built from the same
		// typeDesc so that reading and writing use the same property list.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
