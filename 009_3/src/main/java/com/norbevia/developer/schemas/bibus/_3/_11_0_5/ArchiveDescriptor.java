/*
 * Describes one archived report output as a Java bean that Apache Axis maps to XML. It holds two
 * times, naming strings, option and parameter arrays, and search paths and store IDs for a report
 * and a report view. Fields are set one by one through the setters, and the static TypeDesc ties
 * each field to its XML type for the bean serializer and deserializer. equals and hashCode cover
 * every data field and compare the two arrays element by element. An Axis extension object and a
 * deserialization error flag are stored as well but play no part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveDescriptor
    implements Serializable, Extensible, Deserialized
{
    /**
     * All twelve data fields start null and each may stay null: equals and hashCode accept null in
     * every one of them.
     */
    private Calendar asOfTime;
    private String burstKey;
    private String defaultDescription;
    private String defaultName;
    private Calendar executionTime;
    private String filename;
    private Option[] options;
    private ParameterValue[] parameters;
    private SearchPathSingleObject reportSearchPath;
    private Guid reportStoreID;
    private SearchPathSingleObject reportViewSearchPath;
    private Guid reportViewStoreID;
    /**
     * Neither _extension nor _hasDeserializationError is read by equals or hashCode, so two
     * descriptors with different extensions or flags can still be equal.
     */
    private Object _extension;
    /**
     * Starts false; it is only set through setDeserializationError and read back by
     * hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    public ArchiveDescriptor() {
    }

    /**
     * Stores whatever object is attached through the Extensible interface, exactly as given.
     */
    public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
	    return _extension;
	}
    
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }    

    public Calendar getAsOfTime()
    {
        return asOfTime;
    }

    public void setAsOfTime(Calendar asOfTime)
    {
        this.asOfTime = asOfTime;
    }

    public String getBurstKey()
    {
        return burstKey;
    }

    public void setBurstKey(String burstKey)
    {
        this.burstKey = burstKey;
    }

    public String getDefaultDescription()
    {
        return defaultDescription;
    }

    public void setDefaultDescription(String defaultDescription)
    {
        this.defaultDescription = defaultDescription;
    }

    public String getDefaultName()
    {
        return defaultName;
    }

    public void setDefaultName(String defaultName)
    {
        this.defaultName = defaultName;
    }

    public Calendar getExecutionTime()
    {
        return executionTime;
    }

    public void setExecutionTime(Calendar executionTime)
    {
        this.executionTime = executionTime;
    }

    public String getFilename()
    {
        return filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this descriptor's equality
     * and hash.
     */
    public Option[] getOptions()
    {
        return options;
    }

    /**
     * Keeps the caller's array without copying it, so later changes the caller makes to it show
     * through here.
     */
    public void setOptions(Option[] options)
    {
        this.options = options;
    }

    public ParameterValue[] getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters)
    {
        this.parameters = parameters;
    }

    public SearchPathSingleObject getReportSearchPath()
    {
        return reportSearchPath;
    }

    public void setReportSearchPath(SearchPathSingleObject reportSearchPath)
    {
        this.reportSearchPath = reportSearchPath;
    }

    public Guid getReportStoreID()
    {
        return reportStoreID;
    }

    public void setReportStoreID(Guid reportStoreID)
    {
        this.reportStoreID = reportStoreID;
    }

    public SearchPathSingleObject getReportViewSearchPath()
    {
        return reportViewSearchPath;
    }

    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath)
    {
        this.reportViewSearchPath = reportViewSearchPath;
    }

    public Guid getReportViewStoreID()
    {
        return reportViewStoreID;
    }

    public void setReportViewStoreID(Guid reportViewStoreID)
    {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(Object obj)
    {
        // null fails instanceof and returns false here.
        if (!(obj instanceof ArchiveDescriptor))
        {
            return false;
        }
        ArchiveDescriptor other = ((ArchiveDescriptor)obj);
      
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Compares the twelve fields in declaration order and stops at the first mismatch. Scalar
        // fields use their own equals, while options and parameters use Arrays.equals, which needs
        // equal lengths and equal elements at each index, so {a, b} and {b, a} differ.
        _equals = ((this.asOfTime == other.asOfTime)||((this.asOfTime!= null)&&this.asOfTime.equals(other.asOfTime)))&&((this.burstKey == other.burstKey)||((this.burstKey!= null)&&this.burstKey.equals(other.burstKey)))&&((this.defaultDescription == other.defaultDescription)||((this.defaultDescription!= null)&&this.defaultDescription.equals(other.defaultDescription)))&&((this.defaultName == other.defaultName)||((this.defaultName!= null)&&this.defaultName.equals(other.defaultName)))&&((this.executionTime == other.executionTime)||((this.executionTime!= null)&&this.executionTime.equals(other.executionTime)))&&((this.filename == other.filename)||((this.filename!= null)&&this.filename.equals(other.filename)))&&((this.options == other.options)||((this.options!= null)&&Arrays.equals(this.options, other.options)))&&((this.parameters == other.parameters)||((this.parameters!= null)&&Arrays.equals(this.parameters, other.parameters)))&&((this.reportSearchPath == other.reportSearchPath)||((this.reportSearchPath!= null)&&this.reportSearchPath.equals(other.reportSearchPath)))&&((this.reportStoreID == other.reportStoreID)||((this.reportStoreID!= null)&&this.reportStoreID.equals(other.reportStoreID)))&&((this.reportViewSearchPath == other.reportViewSearchPath)||((this.reportViewSearchPath!= null)&&this.reportViewSearchPath.equals(other.reportViewSearchPath)))&&((this.reportViewStoreID == other.reportViewStoreID)||((this.reportViewStoreID!= null)&&this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
       // Starts at 1 and adds the hash of each non-null field; with only filename set to "x" the
       // result is 1 + 120 = 121.
       int _hashCode = 1;
       if (asOfTime != null) {
           _hashCode += asOfTime.hashCode();
       }
       if (burstKey != null) {
           _hashCode += burstKey.hashCode();
       }
       if (defaultDescription != null) {
           _hashCode += defaultDescription.hashCode();
       }
       if (defaultName != null) {
           _hashCode += defaultName.hashCode();
       }
       if (executionTime != null) {
           _hashCode += executionTime.hashCode();
       }
       if (filename != null) {
           _hashCode += filename.hashCode();
       }
       if (options != null) {
           // Adds each element's hash instead of the array's identity hash, so arrays that
           // Arrays.equals accepts give the same sum. Null elements and elements that are
           // themselves arrays add nothing. Because addition ignores order, {a, b} and {b, a} hash
           // alike even though they are not equal.
           for (int i=0; i<Array.getLength(options); i++) {
               Object obj = Array.get(options, i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                   _hashCode += obj.hashCode();
               }
           }
       }
       if (parameters != null) {
           // Same element-wise sum as for options, applied to parameters.
           for (int i=0; i<Array.getLength(parameters); i++) {
               Object obj = Array.get(parameters, i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                   _hashCode += obj.hashCode();
               }
           }
       }
       if (reportSearchPath != null) {
           _hashCode += reportSearchPath.hashCode();
       }
       if (reportStoreID != null) {
           _hashCode += reportStoreID.hashCode();
       }
       if (reportViewSearchPath != null) {
           _hashCode += reportViewSearchPath.hashCode();
       }
       if (reportViewStoreID != null) {
           _hashCode += reportViewStoreID.hashCode();
       }
       
       // int addition wraps on overflow, and the wrapped sum is still a usable hash.
       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Sets the XML type name and pairs each property with its XML type. The six scalar fields
        // use the XML Schema dateTime and string types, and the remaining fields give another type
        // of this mapping by its local name only.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // options and parameters are registered under their element types, option and
        // parameterValue, although the Java fields are arrays.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call; all of them share the static typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Follows the same pattern to read XML back into a bean, using the same typeDesc.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
