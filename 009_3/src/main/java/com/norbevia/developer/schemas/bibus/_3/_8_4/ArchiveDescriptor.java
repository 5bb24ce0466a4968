/*
 * Holds the settings of one archive request as a plain bean that Axis moves between Java and the
 * archiveDescriptor XML type. It carries two timestamps, name and description strings, a filename,
 * option and parameter arrays, and report and report-view references by search path and store ID.
 * Every property is a bare getter and setter pair with no checks, so any of them may be null.
 * equals and hashCode use only those twelve properties and leave out the Axis extension object and
 * the deserialization-error flag. The static typeDesc, filled in the static block, drives the
 * BeanSerializer and BeanDeserializer that the factory hooks return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveDescriptor implements Serializable, Extensible, Deserialized {
    /**
     * Opaque object held for the Axis Extensible contract; nothing in this class reads it.
     */
    private Object _extension;
    /**
     * Returned by hasDeserializationError and left out of equals, so a bean with this flag set can
     * still equal one without it.
     */
    private boolean _hasDeserializationError;

    private java.util.Calendar asOfTime;
    private String burstKey;
    private String defaultDescription;
    private String defaultName;
    private java.util.Calendar executionTime;
    private String filename;
    private Option[] options;
    private ParameterValue[] parameters;
    private SearchPathSingleObject reportSearchPath;
    private Guid reportStoreID;
    private SearchPathSingleObject reportViewSearchPath;
    private Guid reportViewStoreID;

    public void _setExtension(Object aObject) {
        _extension = aObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(java.util.Calendar asOfTime) {
        this.asOfTime=asOfTime;
    }

    public String getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(String burstKey) {
        this.burstKey=burstKey;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription=defaultDescription;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName=defaultName;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime=executionTime;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename=filename;
    }

    public Option[] getOptions() {
        return options;
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show
     * through getOptions and shift equals and hashCode.
     */
    public void setOptions(Option[] options) {
        this.options=options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters=parameters;
    }

    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath=reportSearchPath;
    }

    public Guid getReportStoreID() {
        return reportStoreID;
    }

    public void setReportStoreID(Guid reportStoreID) {
        this.reportStoreID=reportStoreID;
    }

    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath=reportViewSearchPath;
    }

    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void setReportViewStoreID(Guid reportViewStoreID) {
        this.reportViewStoreID=reportViewStoreID;
    }

    /**
     * A field matches when both references are the same, including both null, or when this side is
     * non-null and equals the other. Calendar.equals also compares time zone and calendar
     * settings, so the same instant held in two zones does not match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The options and parameters arrays go through Arrays.equals, which checks length and then
        // each position in order. Two distinct arrays with equal elements match, but the same
        // elements in a different order do not.
        _equals = true && 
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

    /**
     * Adds the hashes of the non-null fields to a start of 1, so equal beans give equal hashes.
     * For example, a bean with only burstKey "a" set hashes to 1 + 97 = 98, and int overflow
     * simply wraps.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (asOfTime!=null) {
            _hashCode += asOfTime.hashCode();
        }
        if (burstKey!=null) {
            _hashCode += burstKey.hashCode();
        }
        if (defaultDescription!=null) {
            _hashCode += defaultDescription.hashCode();
        }
        if (defaultName!=null) {
            _hashCode += defaultName.hashCode();
        }
        if (executionTime!=null) {
            _hashCode += executionTime.hashCode();
        }
        if (filename!=null) {
            _hashCode += filename.hashCode();
        }
        // Array elements are added one by one, skipping null elements and nested arrays. Because
        // addition ignores order, reordering the options leaves the hash unchanged even though
        // equals then reports a difference.
        if (options!=null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters!=null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (reportSearchPath!=null) {
            _hashCode += reportSearchPath.hashCode();
        }
        if (reportStoreID!=null) {
            _hashCode += reportStoreID.hashCode();
        }
        if (reportViewSearchPath!=null) {
            _hashCode += reportViewSearchPath.hashCode();
        }
        if (reportViewStoreID!=null) {
            _hashCode += reportViewStoreID.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent-class descriptors when a field is not described here.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Built-in XML Schema types such as dateTime and string are given with their namespace.
        // The remaining entries name local schema types such as option, parameterValue and guid.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("options", "option", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("reportSearchPath", "searchPathSingleObject", 1, true);
        typeDesc.add("reportStoreID", "guid", 1, true);
        typeDesc.add("reportViewSearchPath", "searchPathSingleObject", 1, true);
        typeDesc.add("reportViewStoreID", "guid", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis finds these static hooks by name. A new serializer is built on each call from the
     * shared typeDesc, and mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: it builds a bean deserializer on each call from the same
     * typeDesc, so the elements read match the elements written.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
