/*
 * Holds an archive descriptor as a JavaBean that Axis turns into the archiveDescriptor XML type
 * and back. Its fields are two times, four strings, option and parameter arrays, and a search path
 * and store ID for both a report and a report view. The static block fills typeDesc with every
 * property and its XML type. Both serializer factories hand that same metadata to Axis, which then
 * reads and writes through the getters and setters. equals and hashCode cover the same twelve
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the archiveDescriptor XML type. It has no bean parent, so equality and hashing cover
 * only the fields declared here.
 */
@SuppressWarnings("all")
public class ArchiveDescriptor
	implements java.io.Serializable,Extensible,Deserialized
{

	/**
	 * Every field starts null, and the setters store what they get without copying or checking, so
	 * null is a normal state that equals and hashCode both handle.
	 */
	private java.util.Calendar asOfTime;
	private java.lang.String burstKey;
	private java.lang.String defaultDescription;
	private java.lang.String defaultName;
	private java.util.Calendar executionTime;
	private java.lang.String filename;
	/**
	 * Arrays are held by reference, so changing an element after the setter call changes this
	 * bean's equality and hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameters;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject reportSearchPath;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.Guid reportStoreID;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject reportViewSearchPath;
	private com.norbevia.developer.schemas.bibus._3._11_1_3.Guid reportViewStoreID;
	/**
	 * Object kept for the Extensible interface. It is not registered in typeDesc.
	 */
	private Object _extension;

	/**
	* Default constructor
	*/
	public ArchiveDescriptor()
	{
	}
	
	/**
	 * Stores the object as given and replaces any earlier one; no type is enforced.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	/**
	 * Returns null until _setExtension has been called.
	 */
	public Object _getExtension() {
		return _extension;
	}
	
	/**
	 * Flag exposed through the Deserialized interface. Like the extension object, it is left out
	 * of equals and hashCode.
	 */
	private boolean _hasDeserializationError;
	
	/**
	 * Stores the flag as given. Within this class, only hasDeserializationError reads it.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	/**
	 * Returns false until setDeserializationError(true) is called.
	 */
	public boolean hasDeserializationError()  {
		return _hasDeserializationError;
	}
	
	/**
	 * Returns the stored Calendar, not a copy, so changes the caller makes show up in this bean's
	 * equality and hash.
	 */
	public java.util.Calendar getAsOfTime()
	{
		return asOfTime;
	}
	public void setAsOfTime(java.util.Calendar asOfTime)
	{
		this.asOfTime = asOfTime;
	}

	public java.lang.String getBurstKey()
	{
		return burstKey;
	}
	public void setBurstKey(java.lang.String burstKey)
	{
		this.burstKey = burstKey;
	}

	public java.lang.String getDefaultDescription()
	{
		return defaultDescription;
	}
	public void setDefaultDescription(java.lang.String defaultDescription)
	{
		this.defaultDescription = defaultDescription;
	}

	public java.lang.String getDefaultName()
	{
		return defaultName;
	}
	public void setDefaultName(java.lang.String defaultName)
	{
		this.defaultName = defaultName;
	}

	/**
	 * Compared with Calendar.equals, which also checks time zone and calendar settings, so the
	 * same instant held in two zones is not equal.
	 */
	public java.util.Calendar getExecutionTime()
	{
		return executionTime;
	}
	public void setExecutionTime(java.util.Calendar executionTime)
	{
		this.executionTime = executionTime;
	}

	public java.lang.String getFilename()
	{
		return filename;
	}
	public void setFilename(java.lang.String filename)
	{
		this.filename = filename;
	}

	/**
	 * Returns the stored array itself, which may be null or empty.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] getOptions()
	{
		return options;
	}
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options)
	{
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] getParameters()
	{
		return parameters;
	}
	/**
	 * Stored by reference like options. Element order counts in equals but not in hashCode.
	 */
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameters)
	{
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject getReportSearchPath()
	{
		return reportSearchPath;
	}
	public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject reportSearchPath)
	{
		this.reportSearchPath = reportSearchPath;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.Guid getReportStoreID()
	{
		return reportStoreID;
	}
	public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._11_1_3.Guid reportStoreID)
	{
		this.reportStoreID = reportStoreID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject getReportViewSearchPath()
	{
		return reportViewSearchPath;
	}
	public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject reportViewSearchPath)
	{
		this.reportViewSearchPath = reportViewSearchPath;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.Guid getReportViewStoreID()
	{
		return reportViewStoreID;
	}
	public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._11_1_3.Guid reportViewStoreID)
	{
		this.reportViewStoreID = reportViewStoreID;
	}

	/**
	 * Anything that is not an ArchiveDescriptor, null included, gives false at the first test. A
	 * subclass instance passes that test and is compared on these fields alone.
	 */
	public boolean equals(Object obj)
	{
		//initial checks
		if (!(obj instanceof ArchiveDescriptor)) return false;
		ArchiveDescriptor other = (ArchiveDescriptor) obj;
		if (obj == null) return false;
		// The identity shortcut comes after the cast, so it only saves the field comparisons.
		if (this == obj) return true;
		
		// The two arrays are compared element by element with Arrays.equals, so element order
		// matters. Distinct array objects with equal elements in the same order count as equal.
		// The other fields compare equal when they are the same reference, both null, or equal by
		// their own equals.
		boolean _equals =
			(
			(asOfTime == other.asOfTime) ||
			(asOfTime != null && 
			asOfTime.equals(other.asOfTime))) &&
		(
		(burstKey == other.burstKey) ||
		(burstKey != null && 
		burstKey.equals(other.burstKey))) &&
		(
		(defaultDescription == other.defaultDescription) ||
		(defaultDescription != null && 
		defaultDescription.equals(other.defaultDescription))) &&
		(
		(defaultName == other.defaultName) ||
		(defaultName != null && 
		defaultName.equals(other.defaultName))) &&
		(
		(executionTime == other.executionTime) ||
		(executionTime != null && 
		executionTime.equals(other.executionTime))) &&
		(
		(filename == other.filename) ||
		(filename != null && 
		filename.equals(other.filename))) &&
		(
		(options == other.options) ||
		(options != null && java.util.Arrays.equals(options, other.options))) &&
		(
		(parameters == other.parameters) ||
		(parameters != null && java.util.Arrays.equals(parameters, other.parameters))) &&
		(
		(reportSearchPath == other.reportSearchPath) ||
		(reportSearchPath != null && 
		reportSearchPath.equals(other.reportSearchPath))) &&
		(
		(reportStoreID == other.reportStoreID) ||
		(reportStoreID != null && 
		reportStoreID.equals(other.reportStoreID))) &&
		(
		(reportViewSearchPath == other.reportViewSearchPath) ||
		(reportViewSearchPath != null && 
		reportViewSearchPath.equals(other.reportViewSearchPath))) &&
		(
		(reportViewStoreID == other.reportViewStoreID) ||
		(reportViewStoreID != null && 
		reportViewStoreID.equals(other.reportViewStoreID)));
			// Every field must match for true, and the first failing term stops the chain.
			return _equals;
	}


	/**
	 * Sums field hashes onto 1 over the same fields that equals compares, so equal descriptors
	 * always get equal hashes.
	 */
	public int hashCode()
	{
		// Starts at 1 because there is no parent hash to build on, so a descriptor with every
		// field null hashes to 1.
		int _hashCode = 1;
		// Each non-null field adds its hash, and int overflow wraps. Example: with only burstKey
		// set to "a", the result is 1 + 97 = 98.
		if (asOfTime != null) _hashCode += asOfTime.hashCode();
		if (burstKey != null) _hashCode += burstKey.hashCode();
		if (defaultDescription != null) _hashCode += defaultDescription.hashCode();
		if (defaultName != null) _hashCode += defaultName.hashCode();
		if (executionTime != null) _hashCode += executionTime.hashCode();
		if (filename != null) _hashCode += filename.hashCode();
		// Sums the elements and skips null and nested-array entries. The sum ignores order, so
		// arrays equal under Arrays.equals always hash alike. Reordered arrays may collide, which
		// does not break the contract.
		if (options != null) {
			// Example: options holding elements with hashes 5 and 7 plus one null entry adds 12.
			for (int i=0; i<java.lang.reflect.Array.getLength(options); i++) {
				Object obj = java.lang.reflect.Array.get(options, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Sums the parameter values the same way as options.
		if (parameters != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(parameters); i++) {
				Object obj = java.lang.reflect.Array.get(parameters, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// The search paths and store IDs add their own hashes, which must agree with their own
		// equals for this sum to stay consistent with equals above.
		if (reportSearchPath != null) _hashCode += reportSearchPath.hashCode();
		if (reportStoreID != null) _hashCode += reportStoreID.hashCode();
		if (reportViewSearchPath != null) _hashCode += reportViewSearchPath.hashCode();
		if (reportViewStoreID != null) _hashCode += reportViewStoreID.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

	static {
		// Runs at class load, so the field list is complete before getTypeDesc or either factory
		// can pass typeDesc out.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
		// Scalar fields map to XML Schema built-in types, so asOfTime and executionTime become
		// dateTime and the others become string. The entries from options onward give only a local
		// type name. Each name must match a property above.
		typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
		typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// options and parameters are arrays, yet each is registered with the type of a single
		// element, option and parameterValue.
		typeDesc.add("options", "option");
		typeDesc.add("parameters", "parameterValue");
		typeDesc.add("reportSearchPath", "searchPathSingleObject");
		typeDesc.add("reportStoreID", "guid");
		typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
		typeDesc.add("reportViewStoreID", "guid");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the one shared instance on every call, so altering it affects every serializer
		// built from it.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType)
	{
		// Both factories give Axis the shared typeDesc, so reading and writing follow the field
		// list registered in the static block.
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
		javax.xml.namespace.QName _xmlType)
	{
		// Builds a new deserializer on each call. It creates the bean through the public
		// no-argument constructor and fills it through the setters.
		return 
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
