/*
 * Holds twelve values as a bean that Apache Axis converts through typeDesc: two Calendars, four
 * strings, Option and ParameterValue arrays, two SearchPathSingleObject paths and two Guid IDs.
 * Besides the bean properties, it implements Extensible by keeping one arbitrary extension object.
 * It implements Deserialized by keeping a boolean error flag. equals compares every field, arrays
 * element by element, and hashCode sums field hashes so the two stay consistent. A field added
 * later needs a getter, a setter, a typeDesc entry and a place in both methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public class ArchiveDescriptor implements Serializable,Extensible,Deserialized {

    /**
     * Whatever an Extensible caller stores here is kept as is and takes no part in equals,
     * hashCode or typeDesc.
     */
    private Object _extension;

    /**
     * Defaults to false; only setDeserializationError changes it, and like _extension it is left
     * out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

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

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the flag that hasDeserializationError returns; nothing else in this class reads it.
     */
    public void setDeserializationError(boolean aValue){

        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){

        return _hasDeserializationError;
    }

    public Calendar getAsOfTime () {

        return asOfTime;
    }

    public void setAsOfTime ( Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }

    public String getBurstKey () {

        return burstKey;
    }

    public void setBurstKey ( String burstKey) {
        this.burstKey = burstKey;
    }

    public String getDefaultDescription () {

        return defaultDescription;
    }

    public void setDefaultDescription ( String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    public String getDefaultName () {

        return defaultName;
    }

    public void setDefaultName ( String defaultName) {
        this.defaultName = defaultName;
    }

    public Calendar getExecutionTime () {

        return executionTime;
    }

    public void setExecutionTime ( Calendar executionTime) {
        this.executionTime = executionTime;
    }

    public String getFilename () {

        return filename;
    }

    public void setFilename ( String filename) {
        this.filename = filename;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements afterwards changes
     * what equals and hashCode see.
     */
    public Option[] getOptions () {

        return options;
    }

    public void setOptions ( Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters () {

        return parameters;
    }

    public void setParameters ( ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public SearchPathSingleObject getReportSearchPath () {

        return reportSearchPath;
    }

    public void setReportSearchPath ( SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }

    public Guid getReportStoreID () {

        return reportStoreID;
    }

    public void setReportStoreID ( Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }

    public SearchPathSingleObject getReportViewSearchPath () {

        return reportViewSearchPath;
    }

    public void setReportViewSearchPath ( SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }

    public Guid getReportViewStoreID () {

        return reportViewStoreID;
    }

    public void setReportViewStoreID ( Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(Object obj) {
        // A null obj fails this instanceof test and returns false here.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, including both null, or when this
        // side is non-null and equals accepts the other. The two arrays go through Arrays.equals,
        // which needs the same length and pairwise-equal elements in the same order.
        // Calendar.equals also compares settings such as the time zone, so two Calendars for the
        // same instant in different zones do not match.
        _equals =
                ((this.asOfTime == other.asOfTime) ||
                        (this.asOfTime != null &&
                                this.asOfTime.equals(other.asOfTime))) &&
                ((this.burstKey == other.burstKey) ||
                        (this.burstKey != null &&
                                this.burstKey.equals(other.burstKey))) &&
                ((this.defaultDescription == other.defaultDescription) ||
                        (this.defaultDescription != null &&
                                this.defaultDescription.equals(other.defaultDescription))) &&
                ((this.defaultName == other.defaultName) ||
                        (this.defaultName != null &&
                                this.defaultName.equals(other.defaultName))) &&
                ((this.executionTime == other.executionTime) ||
                        (this.executionTime != null &&
                                this.executionTime.equals(other.executionTime))) &&
                ((this.filename == other.filename) ||
                        (this.filename != null &&
                                this.filename.equals(other.filename))) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                         Arrays.equals(this.options, other.options))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                         Arrays.equals(this.parameters, other.parameters))) &&
                ((this.reportSearchPath == other.reportSearchPath) ||
                        (this.reportSearchPath != null &&
                                this.reportSearchPath.equals(other.reportSearchPath))) &&
                ((this.reportStoreID == other.reportStoreID) ||
                        (this.reportStoreID != null &&
                                this.reportStoreID.equals(other.reportStoreID))) &&
                ((this.reportViewSearchPath == other.reportViewSearchPath) ||
                        (this.reportViewSearchPath != null &&
                                this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
                ((this.reportViewStoreID == other.reportViewStoreID) ||
                        (this.reportViewStoreID != null &&
                                this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an object with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (getAsOfTime() != null) {
            _hashCode += getAsOfTime().hashCode();
        }
        if (getBurstKey() != null) {
            _hashCode += getBurstKey().hashCode();
        }
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getExecutionTime() != null) {
            _hashCode += getExecutionTime().hashCode();
        }
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        if (getOptions() != null) {
            // Adds each non-null element's hash. Because a sum ignores order, options hashing to 5
            // and 9 add 14 in either order. That stays consistent with the order-sensitive
            // Arrays.equals, because equal arrays hold equal elements.
            for (int i = 0; i < Array.getLength(getOptions()); i++) {
                Object obj = Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameters() != null) {
            for (int i = 0;
                 i < Array.getLength(getParameters());
                 i++) {
                Object obj = Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReportSearchPath() != null) {
            _hashCode += getReportSearchPath().hashCode();
        }
        if (getReportStoreID() != null) {
            _hashCode += getReportStoreID().hashCode();
        }
        if (getReportViewSearchPath() != null) {
            _hashCode += getReportViewSearchPath().hashCode();
        }
        if (getReportViewStoreID() != null) {
            _hashCode += getReportViewStoreID().hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets Axis search parent-class descriptors. The static block must stay below this
     * declaration, because reading typeDesc earlier is an illegal forward reference.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The six scalar fields pass an explicit XML Schema namespace and a built-in type,
        // dateTime or string; the last two arguments are the same for all six.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The remaining six fields give their schema type by local name only, with no namespace
        // argument.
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
     * Each call creates a new BeanSerializer keyed by the given Java class and XML type and driven
     * by the fields listed in typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: a new BeanDeserializer per call, built on the same typeDesc,
     * so reading and writing share one field mapping.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
