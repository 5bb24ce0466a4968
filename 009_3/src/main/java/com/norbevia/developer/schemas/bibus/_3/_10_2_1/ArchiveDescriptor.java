package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/**
 * The archiveDescriptor class provides the information needed to execute
 * a report and to store the archive.
 *
 */

public  class ArchiveDescriptor
    implements Serializable, Extensible, Deserialized
{
    /** The asOfTime. */

    private Calendar asOfTime;

    /** The burstKey. */

    private String burstKey;

    /** The defaultDescription. */

    private String defaultDescription;

    /** The defaultName. */

    private String defaultName;

    /** The executionTime. */

    private Calendar executionTime;

    /** The filename. */

    private String filename;

    /** The options. */

    private Option[] options;

    /** The parameters. */

    private ParameterValue[] parameters;

    /** The reportSearchPath. */

    private SearchPathSingleObject reportSearchPath;

    /** The reportStoreID. */

    private Guid reportStoreID;

    /** The reportViewSearchPath. */

    private SearchPathSingleObject reportViewSearchPath;

    /** The reportViewStoreID. */

    private Guid reportViewStoreID;

    /** The _extension. */

    private Object _extension;

    /**
     * Sets the extension object.
     *
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     * @param anObject the extension object
     */

    public void _setExtension(Object anObject) {
        // The extension object takes no part in equals or hashCode.
        this._extension = anObject;
    }

    /**
     * Gets the extension object.
     *
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     * @return the extension object
     */

    public Object _getExtension() {
        return _extension;
    }

    /** The _hasDeserializationError. */

    private boolean _hasDeserializationError;

    /**
     * Sets a deserialization error flag.
     *
     * @param aValue the flag value
     *
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */

    public void setDeserializationError(boolean aValue) {
        // This flag takes no part in equals or hashCode, so two descriptors can compare equal
        // while only one of them is flagged.
        _hasDeserializationError = aValue;
    }

    /**
     * Gets the deserialization error flag.
     *
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     *
     * @return true if this object has a deserialization error.
     */

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Accessor.
     *
     * @return the asOfTime.
     *
     * @see #setAsOfTime(Calendar)
     */

    public Calendar getAsOfTime() {
        return asOfTime;
    }

    /**
     * Mutator.
     *
     * @param asOfTime the asOfTime to set
     *
     * @see #getAsOfTime()
     */

    public void setAsOfTime(Calendar asOfTime) {
        // The Calendar is stored as given. Calendar.equals also compares time zone and calendar
        // settings, so the same instant in another zone makes two descriptors unequal.
        this.asOfTime = asOfTime;
    }

    /**
     * Accessor.
     *
     * @return the burstKey.
     *
     * @see #setBurstKey(String)
     */

    public String getBurstKey() {
        return burstKey;
    }

    /**
     * Mutator.
     *
     * @param burstKey the burstKey to set
     *
     * @see #getBurstKey()
     */

    public void setBurstKey(String burstKey) {
        this.burstKey = burstKey;
    }

    /**
     * Accessor.
     *
     * @return the defaultDescription.
     *
     * @see #setDefaultDescription(String)
     */

    public String getDefaultDescription() {
        return defaultDescription;
    }

    /**
     * Mutator.
     *
     * @param defaultDescription the defaultDescription to set
     *
     * @see #getDefaultDescription()
     */

    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    /**
     * Accessor.
     *
     * @return the defaultName.
     *
     * @see #setDefaultName(String)
     */

    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Mutator.
     *
     * @param defaultName the defaultName to set
     *
     * @see #getDefaultName()
     */

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Accessor.
     *
     * @return the executionTime.
     *
     * @see #setExecutionTime(Calendar)
     */

    public Calendar getExecutionTime() {
        return executionTime;
    }

    /**
     * Mutator.
     *
     * @param executionTime the executionTime to set
     *
     * @see #getExecutionTime()
     */

    public void setExecutionTime(Calendar executionTime) {
        this.executionTime = executionTime;
    }

    /**
     * Accessor.
     *
     * @return the filename.
     *
     * @see #setFilename(String)
     */

    public String getFilename() {
        return filename;
    }

    /**
     * Mutator.
     *
     * @param filename the filename to set
     *
     * @see #getFilename()
     */

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Accessor.
     *
     * @return the options.
     *
     * @see #setOptions(Option[])
     */

    public Option[] getOptions() {
        return options;
    }

    /**
     * Mutator.
     *
     * @param options the options to set
     *
     * @see #getOptions()
     */

    public void setOptions(Option[] options) {
        // The array is stored as given. Later changes to its elements by the caller show through
        // in getOptions, equals and hashCode.
        this.options = options;
    }

    /**
     * Accessor.
     *
     * @return the parameters.
     *
     * @see #setParameters(ParameterValue[])
     */

    public ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Mutator.
     *
     * @param parameters the parameters to set
     *
     * @see #getParameters()
     */

    public void setParameters(ParameterValue[] parameters) {
        // The array is stored as given, and the same sharing applies as for options.
        this.parameters = parameters;
    }

    /**
     * Accessor.
     *
     * @return the reportSearchPath.
     *
     * @see #setReportSearchPath(SearchPathSingleObject)
     */

    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    /**
     * Mutator.
     *
     * @param reportSearchPath the reportSearchPath to set
     *
     * @see #getReportSearchPath()
     */

    public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }

    /**
     * Accessor.
     *
     * @return the reportStoreID.
     *
     * @see #setReportStoreID(Guid)
     */

    public Guid getReportStoreID() {
        return reportStoreID;
    }

    /**
     * Mutator.
     *
     * @param reportStoreID the reportStoreID to set
     *
     * @see #getReportStoreID()
     */

    public void setReportStoreID(Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }

    /**
     * Accessor.
     *
     * @return the reportViewSearchPath.
     *
     * @see #setReportViewSearchPath(SearchPathSingleObject)
     */

    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    /**
     * Mutator.
     *
     * @param reportViewSearchPath the reportViewSearchPath to set
     *
     * @see #getReportViewSearchPath()
     */

    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }

    /**
     * Accessor.
     *
     * @return the reportViewStoreID.
     *
     * @see #setReportViewStoreID(Guid)
     */

    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    /**
     * Mutator.
     *
     * @param reportViewStoreID the reportViewStoreID to set
     *
     * @see #getReportViewStoreID()
     */

    public void setReportViewStoreID(Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the obj to compare
     *
     * @return true if equal; false otherwise
     *
     * @see #hashCode()
     */

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // There is no superclass state to compare, so the chain begins with this class's own
        // fields. Arrays are compared element by element with Arrays.equals, and any null field
        // equals only another null.
        _equals = ((this.asOfTime==other.asOfTime) ||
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
     * Gets the hash code for the object.
     *
     * @return the hash code
     *
     * @see #equals(Object)
     */

    @Override
    public int hashCode() {

        // The hash starts at 1 because there is no inherited hash to build on. Null fields leave
        // it unchanged.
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
            // Each element hash is added, skipping null elements and nested arrays. Example:
            // options hashing 4, null and 9 add 13. The sum ignores order, so reordered options
            // give the same hash although Arrays.equals is false.
            for (int i=0;
                 i<Array.getLength(getOptions());
                 i++) {
                Object obj = Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getParameters() != null) {
            for (int i=0;
                 i<Array.getLength(getParameters());
                 i++) {
                // The same summing applies here as for options. A null parameters array adds
                // nothing, and neither does an empty one.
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

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "archiveDescriptor");
        // The six plain Java fields are mapped to the XML Schema built-in types dateTime and
        // string. The four-argument form names the schema namespace explicitly.
        typeDesc.add("asOfTime",
                     "http://www.w3.org/2001/XMLSchema",
                     "dateTime",
                     0,
                     true);
        typeDesc.add("burstKey",
                     "http://www.w3.org/2001/XMLSchema",
                     "string",
                     0,
                     true);
        typeDesc.add("defaultDescription",
                     "http://www.w3.org/2001/XMLSchema",
                     "string",
                     0,
                     true);
        typeDesc.add("defaultName",
                     "http://www.w3.org/2001/XMLSchema",
                     "string",
                     0,
                     true);
        typeDesc.add("executionTime",
                     "http://www.w3.org/2001/XMLSchema",
                     "dateTime",
                     0,
                     true);
        typeDesc.add("filename",
                     "http://www.w3.org/2001/XMLSchema",
                     "string",
                     0,
                     true);
        // These fields are given only a type name, unlike the built-in types above. Arrays and
        // single objects are registered the same way.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("reportSearchPath", "searchPathSingleObject");
        typeDesc.add("reportStoreID", "guid");
        typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
        typeDesc.add("reportViewStoreID", "guid");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for the class.
     *
     * @param mechType the type of serializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // All serializers share the static typeDesc, so the field order registered above is the
        // order Axis uses for this bean.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for the class.
     *
     * @param mechType the type of deserializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
