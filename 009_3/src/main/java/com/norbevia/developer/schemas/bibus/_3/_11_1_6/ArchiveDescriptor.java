/*
 * Carries the description of one archive request for exchange through Axis: times, names, a burst
 * key, a filename, option and parameter arrays, and report and report-view search paths and store
 * IDs. Besides these bean fields it keeps an extension object and a flag set through
 * setDeserializationError; neither takes part in equals or hashCode. Equality compares every bean
 * field, arrays element by element, and hashCode sums matching contributions so equal descriptors
 * hash alike. The static typeDesc maps the fields to schema types for the bean serializer and
 * deserializer made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

public class ArchiveDescriptor implements java.io.Serializable,
		org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Holds any object attached through the Extensible interface; only _getExtension reads it.
	 */
	private Object _extension;

	/**
	 * Stays false until setDeserializationError is called; it is only stored and reported.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean hasError) {
		this._hasDeserializationError = hasError;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	private Calendar asOfTime;

	private String burstKey;

	private String defaultDescription;

	private String defaultName;

	private Calendar executionTime;

	private String filename;

	/**
	 * options and parameters keep the array passed in, so a caller that later changes that array
	 * also changes this descriptor's equality and hash.
	 */
	private Option[] options;

	private ParameterValue[] parameters;

	private SearchPathSingleObject reportSearchPath;

	private Guid reportStoreID;

	private SearchPathSingleObject reportViewSearchPath;

	private Guid reportViewStoreID;

	public Calendar getAsOfTime() {
		return this.asOfTime;
	}

	public void setAsOfTime(Calendar asOfTime) {
		this.asOfTime = asOfTime;
	}

	public String getBurstKey() {
		return this.burstKey;
	}

	public void setBurstKey(String burstKey) {
		this.burstKey = burstKey;
	}

	public String getDefaultDescription() {
		return this.defaultDescription;
	}

	public void setDefaultDescription(String defaultDescription) {
		this.defaultDescription = defaultDescription;
	}

	public String getDefaultName() {
		return this.defaultName;
	}

	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}

	public Calendar getExecutionTime() {
		return this.executionTime;
	}

	public void setExecutionTime(Calendar executionTime) {
		this.executionTime = executionTime;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Option[] getOptions() {
		return this.options;
	}

	public void setOptions(Option[] options) {
		this.options = options;
	}

	public ParameterValue[] getParameters() {
		return this.parameters;
	}

	public void setParameters(ParameterValue[] parameters) {
		this.parameters = parameters;
	}

	public SearchPathSingleObject getReportSearchPath() {
		return this.reportSearchPath;
	}

	public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
		this.reportSearchPath = reportSearchPath;
	}

	public Guid getReportStoreID() {
		return this.reportStoreID;
	}

	public void setReportStoreID(Guid reportStoreID) {
		this.reportStoreID = reportStoreID;
	}

	public SearchPathSingleObject getReportViewSearchPath() {
		return this.reportViewSearchPath;
	}

	public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
		this.reportViewSearchPath = reportViewSearchPath;
	}

	public Guid getReportViewStoreID() {
		return this.reportViewStoreID;
	}

	public void setReportViewStoreID(Guid reportViewStoreID) {
		this.reportViewStoreID = reportViewStoreID;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ArchiveDescriptor)) return false;
		ArchiveDescriptor other = (ArchiveDescriptor) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		// Compares only this class's own fields, with no superclass step; each field matches when
		// both are null or equals holds, and options and parameters use Arrays.equals, which needs
		// the same length and equal elements in the same order.
		return (this.asOfTime == other.asOfTime
				|| (this.asOfTime != null) && (this.asOfTime.equals(other.asOfTime)))
				&& (this.burstKey == other.burstKey
				|| (this.burstKey != null) && (this.burstKey.equals(other.burstKey)))
				&& (this.defaultDescription == other.defaultDescription
				|| (this.defaultDescription != null) && (this.defaultDescription.equals(other.defaultDescription)))
				&& (this.defaultName == other.defaultName
				|| (this.defaultName != null) && (this.defaultName.equals(other.defaultName)))
				&& (this.executionTime == other.executionTime
				|| (this.executionTime != null) && (this.executionTime.equals(other.executionTime)))
				&& (this.filename == other.filename
				|| (this.filename != null) && (this.filename.equals(other.filename)))
				&& (this.options == other.options
				|| (this.options != null) && (Arrays.equals(this.options, other.options)))
				&& (this.parameters == other.parameters
				|| (this.parameters != null) && (Arrays.equals(this.parameters, other.parameters)))
				&& (this.reportSearchPath == other.reportSearchPath
				|| (this.reportSearchPath != null) && (this.reportSearchPath.equals(other.reportSearchPath)))
				&& (this.reportStoreID == other.reportStoreID
				|| (this.reportStoreID != null) && (this.reportStoreID.equals(other.reportStoreID)))
				&& (this.reportViewSearchPath == other.reportViewSearchPath
				|| (this.reportViewSearchPath != null) && (this.reportViewSearchPath.equals(other.reportViewSearchPath)))
				&& (this.reportViewStoreID == other.reportViewStoreID
				|| (this.reportViewStoreID != null) && (this.reportViewStoreID.equals(other.reportViewStoreID)));
	}

	public int hashCode() {
		// Starts at 1, so a descriptor with every field null hashes to 1; each non-null field then
		// adds its hash, wrapping on int overflow.
		int _hashCode = 1;
		if (this.asOfTime != null) {
			_hashCode += this.asOfTime.hashCode();
		}
		if (this.burstKey != null) {
			_hashCode += this.burstKey.hashCode();
		}
		if (this.defaultDescription != null) {
			_hashCode += this.defaultDescription.hashCode();
		}
		if (this.defaultName != null) {
			_hashCode += this.defaultName.hashCode();
		}
		if (this.executionTime != null) {
			_hashCode += this.executionTime.hashCode();
		}
		if (this.filename != null) {
			_hashCode += this.filename.hashCode();
		}
		if (this.options != null) {
			// Adds each non-null, non-array element's hash; since addition ignores order, options
			// {a, b} and {b, a} hash the same though equals tells them apart, which is allowed
			// because only equal objects must share a hash.
			for (int i = 0; i < Array.getLength(this.options); i++) {
				Object element = Array.get(this.options, i);
				if ((element != null) && (!element.getClass().isArray())) {
					_hashCode += element.hashCode();
				}
			}
		}
		if (this.parameters != null) {
			// Same element walk as for options, applied to the parameter values.
			for (int i = 0; i < Array.getLength(this.parameters); i++) {
				Object element = Array.get(this.parameters, i);
				if ((element != null) && (!element.getClass().isArray())) {
					_hashCode += element.hashCode();
				}
			}
		}
		if (this.reportSearchPath != null) {
			_hashCode += this.reportSearchPath.hashCode();
		}
		if (this.reportStoreID != null) {
			_hashCode += this.reportStoreID.hashCode();
		}
		if (this.reportViewSearchPath != null) {
			_hashCode += this.reportViewSearchPath.hashCode();
		}
		if (this.reportViewStoreID != null) {
			_hashCode += this.reportViewStoreID.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ArchiveDescriptor.class, true);

	static {
		// Runs after typeDesc is created above; the two time fields map to XML Schema dateTime and
		// the four text fields to string, each with the schema namespace given in full, while the
		// other six fields give only a type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"archiveDescriptor");
		typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("options", "option");
		typeDesc.add("parameters", "parameterValue");
		typeDesc.add("reportSearchPath", "searchPathSingleObject");
		typeDesc.add("reportStoreID", "guid");
		typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
		typeDesc.add("reportViewStoreID", "guid");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		// mechType is ignored; every call returns a new bean serializer tied to the shared static
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				javaType, xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class javaType,
			javax.xml.namespace.QName xmlType) {
		// Each call returns a new bean deserializer built on the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				javaType, xmlType, typeDesc);
	}
}
