/*
 * Groups twelve optional values into a bean that declares no superclass: two Calendars, four
 * Strings, Option and ParameterValue arrays, two SearchPathSingleObject paths and two Guids.
 * equals compares every field, with arrays compared element by element. hashCode sums the field
 * hashes and array-element hashes starting from 1, so equal objects hash alike. The static
 * TypeDesc maps each property to an XML type, and the factory methods give Axis a BeanSerializer
 * and BeanDeserializer bound to it. An Axis extension object and a deserialization error flag are
 * also kept, and neither takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveDescriptor  implements java.io.Serializable, Extensible, Deserialized {
	/**
	 * Opaque object held for the Extensible interface. This class only stores and returns it and
	 * leaves it out of equals and hashCode.
	 */
	private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Set when an error occurred while deserializing this object.
     */
    private boolean _hasDeserializationError;

    /**
     * This method signals an error during deserialization.
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    /**
     * Determines whether or not this object is the result of a corrupted deserialization.
     */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    private Option[] options;

    private ParameterValue[] parameters;

    private SearchPathSingleObject reportSearchPath;

    private Guid reportStoreID;

    private SearchPathSingleObject reportViewSearchPath;

    private Guid reportViewStoreID;

    /**
     * Every field starts null and the error flag false; properties are filled in afterwards
     * through the setters.
     */
    public ArchiveDescriptor() {
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }


    /**
     * Stores the given Calendar reference itself, so later changes to that Calendar alter this
     * object's equals and hashCode results.
     */
    public void setAsOfTime(java.util.Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }


    public java.lang.String getBurstKey() {
        return burstKey;
    }


    public void setBurstKey(java.lang.String burstKey) {
        this.burstKey = burstKey;
    }


    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }


    public void setDefaultDescription(java.lang.String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    public java.lang.String getDefaultName() {
        return defaultName;
    }


    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }


    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }


    public java.lang.String getFilename() {
        return filename;
    }


    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    public Option[] getOptions() {
        // Returns the stored array itself, so callers can change its elements in place.
        return options;
    }


    /**
     * Keeps the caller's array rather than a copy. Changing its elements afterwards changes equals
     * and hashCode, which matters if the object sits in a hash-based collection.
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }


    public ParameterValue[] getParameters() {
        return parameters;
    }


    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }


    public Guid getReportStoreID() {
        return reportStoreID;
    }


    public void setReportStoreID(Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }


    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    public void setReportViewStoreID(Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        // Null fails instanceof and returns false. There is no superclass equals to consult, so
        // only this class's fields decide.
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each field matches when both are null or equal. The Calendars use Calendar.equals, which
        // also compares time zone and other settings, so the same instant in two zones does not
        // match. options and parameters use Arrays.equals, which needs equal length and pairwise
        // equal elements with null matching null, so two distinct arrays with the same contents
        // match.
        _equals =
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.defaultDescription==other.defaultDescription) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.executionTime==other.executionTime) || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.executionTime))) &&
            ((this.filename==other.filename) || 
             (this.filename!=null &&
              this.filename.equals(other.filename))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.reportSearchPath==other.reportSearchPath) || 
             (this.reportSearchPath!=null &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            ((this.reportStoreID==other.reportStoreID) || 
             (this.reportStoreID!=null &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            ((this.reportViewSearchPath==other.reportViewSearchPath) || 
             (this.reportViewSearchPath!=null &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            ((this.reportViewStoreID==other.reportViewStoreID) || 
             (this.reportViewStoreID!=null &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a parent hash, so an instance with every field null hashes to 1.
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
        // Walks the array by reflection and adds each element's hash, skipping null elements and
        // elements that are themselves arrays. For two options hashing to 5 and 7 the array adds
        // 12, and because hashes are summed the element order does not matter.
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Applies the same treatment to parameters, so arrays equal under Arrays.equals add equal
        // amounts.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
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
        // The sum may wrap on int overflow but stays the same for the same field values.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Registers the schema type name archiveDescriptor for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The String and Calendar fields are registered against built-in types in the XML Schema
        // namespace (string and dateTime), with two further arguments. The remaining fields below
        // name types from this schema by short name.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array fields are registered under their element types, option and parameterValue.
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
    public static Serializer getSerializer(String mechType, 
                   Class _javaType,  
                   javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, bound to the shared typeDesc; mechType does not
        // affect the result.
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                     Class _javaType,  
                     javax.xml.namespace.QName _xmlType) {
        // The deserializer reads the same typeDesc, so both directions share one mapping of fields
        // to types.
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
