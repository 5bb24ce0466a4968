/*
 * Describes one archived report output for exchange through Apache Axis. It holds the default name
 * and description, file name, burst key, report and report view locations, options, parameter
 * values, and execution and as-of times. Values go in through plain setters, are compared and
 * hashed field by field, and are mapped to XML through the static typeDesc, which getSerializer
 * and getDeserializer pass to Axis bean (de)serializers. The class also carries an Extensible
 * extension object and a deserialization error flag. Neither one takes part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.Calendar;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptor  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Any object attached through the Extensible interface is kept here and returned as is.
     */
    private Object _extension;

    private String burstKey;

    private String defaultDescription;

    private String defaultName;

    private String filename;

    /**
     * The report and the report view each keep a search path and a store ID as separate fields,
     * and equality requires all four to match.
     */
    private SearchPathSingleObject reportSearchPath;

    private Guid reportStoreID;

    private SearchPathSingleObject reportViewSearchPath;

    private Guid reportViewStoreID;

    /**
     * setOptions and setParameters store the caller's array reference. Later changes the caller
     * makes to that array therefore also change the results of equals and hashCode.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    /**
     * Calendar.equals compares both the instant and settings such as the time zone. Two
     * descriptors whose times mark the same moment in different zones are therefore unequal.
     */
    private Calendar executionTime;

    private Calendar asOfTime;

    /**
     * Defaults to false. Only setDeserializationError changes it, and equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    public ArchiveDescriptor() {
    }

    public Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }

    public String getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(String burstKey) {
        this.burstKey = burstKey;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Option[] getOptions() {
        return options;
    }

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
        // Null and objects of other types return false at the instanceof test, and the same
        // instance returns true before any field is compared.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each scalar field matches when both references are the same or both are null, or when
        // this side's equals accepts the other. options and parameters use Arrays.equals, which
        // compares lengths and then elements pairwise, so two distinct arrays with equal elements
        // in the same order match.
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
        // Starts at 1 rather than an inherited identity hash, so two equal descriptors built
        // separately hash alike. Each non-null field adds its hash, with int overflow wrapping.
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
            // Adds the hash of each array element, skipping null elements and elements that are
            // themselves arrays. For example, options {a, null} adds only a.hashCode(), the same
            // total as {a}.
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
        // parameters gets the same element-by-element treatment as options.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Sets the XML type name, then registers each property. The six string and date-time
        // properties are given the XML Schema namespace and a built-in type name directly, while
        // the other six name types by local name alone.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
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

    /**
     * Extension accessors required by the Extensible interface. The stored object plays no part in
     * equals or hashCode.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * This setter is the only code here that changes the flag, and hasDeserializationError reads
     * it back.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer built on the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing agree on the twelve
        // registered properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
