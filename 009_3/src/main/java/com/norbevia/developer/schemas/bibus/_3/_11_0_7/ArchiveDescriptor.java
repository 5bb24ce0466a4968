/*
 * Describes one archived report run as an Axis SOAP bean. It holds two Calendar timestamps,
 * several strings including a filename, arrays of options and parameter values, and search paths
 * with store identifiers for a report and a report view. It extends no bean base class, so equals
 * and hashCode cover only its own twelve data fields, and the two arrays are compared element by
 * element. Through Extensible it also carries an attached extension object, along with a flag set
 * through setDeserializationError. Axis maps the bean with bean serializers driven by the static
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public class ArchiveDescriptor implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Set and read only through setDeserializationError and hasDeserializationError. Like
     * _extension, it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    private Calendar asOfTime;

    private String burstKey;

    private String defaultDescription;

    private String defaultName;

    private Calendar executionTime;

    private String filename;

    /**
     * The setter keeps the caller's array itself, not a copy. Later writes into that array
     * therefore show up in this bean's equals and hashCode results.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    private SearchPathSingleObject reportSearchPath;

    private Guid reportStoreID;

    private SearchPathSingleObject reportViewSearchPath;

    private Guid reportViewStoreID;

    public ArchiveDescriptor() {
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Only records the flag; within this class, nothing but hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean pHasError) {
        this._hasDeserializationError = pHasError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    /**
     * Returns the held array itself, so writing into the result changes this bean.
     */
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

    /**
     * Object fields match when both are null, share one reference, or this side's equals accepts
     * the other. Calendar equality also compares time zone and calendar settings, not just the
     * instant. The two arrays go through Arrays.equals, which needs equal length and pairwise
     * equal elements, where a null element matches only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
              Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters))) &&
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

    /**
     * Starts at 1 and adds the hash of each non-null field. A fresh bean with every field null
     * hashes to 1. Setting only filename to "a" gives 1 + 97 = 98, because "a".hashCode() is 97.
     */
    public int hashCode() {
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
            // Reads the array through java.lang.reflect.Array and adds the hash of each element
            // that is non-null and not itself an array. Arrays that Arrays.equals accepts
            // therefore add the same amount, as long as each element class keeps equals and
            // hashCode consistent.
            for (int i=0;
                 i<Array.getLength(options);
                 i++) {
                Object obj = Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Applies the same element-sum rule to parameters. Element order does not change the sum,
        // so two arrays holding the same elements in a different order hash alike, while equals
        // still tells them apart.
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++) {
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
        return _hashCode;
    }

    /**
     * Shared by all instances and by both factory methods; the static block below fills it once at
     * class load.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The six simple fields name XML Schema built-in types with that schema's namespace:
        // dateTime for the two Calendar fields and string for the four String fields. The
        // remaining six fields pass only a type name.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two array fields are registered under their element type names, option and
        // parameterValue, not under an array type.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("reportSearchPath", "searchPathSingleObject");
        typeDesc.add("reportStoreID", "guid");
        typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
        typeDesc.add("reportViewStoreID", "guid");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, tied to the given Java and XML types and to this
     * class's descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserialization builds the bean through the public no-argument constructor and fills it
     * through the setters, so both must stay public.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
