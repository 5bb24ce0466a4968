/*
 * Describes one archive entry as a plain bean with twelve optional fields: timestamps, a name and
 * description, a filename and burst key, option and parameter arrays, and report search paths and
 * store IDs. Unlike the UiClass-based types it has no parent state, so equals and hashCode work
 * only on its own fields, comparing and hashing arrays element by element. It also keeps an Axis
 * extension object and a flag that records a deserialization error, and neither takes part in
 * equality. The static typeDesc maps the scalar fields to XML Schema built-in types and the rest
 * to bibus types for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Calendar fields compare with Calendar.equals, which also checks settings such as the time
     * zone, so the same instant held in two zones is unequal.
     */
    private java.util.Calendar asOfTime;
    private java.lang.String burstKey;
    private java.lang.String defaultDescription;
    private java.lang.String defaultName;
    private java.util.Calendar executionTime;
    private java.lang.String filename;
    /**
     * The setters store the caller's array itself. Changing its elements afterwards changes this
     * object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameters;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject reportSearchPath;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Guid reportStoreID;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject reportViewSearchPath;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Guid reportViewStoreID;

    /**
     * Holds whatever _setExtension last passed. equals and hashCode ignore it.
     */
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError(true) is called. Nothing in this class sets it on
     * its own.
     */
    private boolean _hasDeserializationError= false;


    /**
     * All fields start null and the error flag starts false. Axis fills the fields through the
     * setters during bean deserialization.
     */
    public ArchiveDescriptor() {
    }

    /**
     * Does no check on the object, and passing null clears the extension.
     */
    public void _setExtension(java.lang.Object obj) {_extension= obj;}

    public java.lang.Object _getExtension(){ return _extension;}

    public void setDeserializationError(boolean aFlag){
        // Only stores the flag. A true value does not clear or reset any field.
        _hasDeserializationError= aFlag;
    }

    public boolean hasDeserializationError(){
        // Reports the flag as stored. It is not part of equality, so an object with a recorded
        // error can equal one without.
        return _hasDeserializationError;
    }


    /**
     * Gets the asOfTime value for this ArchiveDescriptor.
     * 
     * @return asOfTime
     */
    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ArchiveDescriptor.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(java.util.Calendar asOfTime) {
        // The Calendar reference is kept as given, so later changes to that Calendar show up here.
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the burstKey value for this ArchiveDescriptor.
     * 
     * @return burstKey
     */
    public java.lang.String getBurstKey() {
        // A plain string compared with String.equals, so any difference in case or whitespace
        // makes two descriptors unequal.
        return burstKey;
    }


    /**
     * Sets the burstKey value for this ArchiveDescriptor.
     * 
     * @param burstKey
     */
    public void setBurstKey(java.lang.String burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @return defaultDescription
     */
    public java.lang.String getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(java.lang.String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultName value for this ArchiveDescriptor.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this ArchiveDescriptor.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the executionTime value for this ArchiveDescriptor.
     * 
     * @return executionTime
     */
    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }


    /**
     * Sets the executionTime value for this ArchiveDescriptor.
     * 
     * @param executionTime
     */
    public void setExecutionTime(java.util.Calendar executionTime) {
        this.executionTime = executionTime;
    }


    /**
     * Gets the filename value for this ArchiveDescriptor.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ArchiveDescriptor.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the options value for this ArchiveDescriptor.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ArchiveDescriptor.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) {
        // Null and an empty array are different states. equals matches null only with null, while
        // Arrays.equals matches two empty arrays.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ArchiveDescriptor.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ArchiveDescriptor.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameters) {
        // parameters follows the same rules as options for null versus empty and for the shared
        // array.
        this.parameters = parameters;
    }


    /**
     * Gets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    /**
     * Sets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportSearchPath
     */
    public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject reportSearchPath) {
        // The search path and the store ID are separate fields. equals requires both to agree, and
        // setting one does not update the other.
        this.reportSearchPath = reportSearchPath;
    }


    /**
     * Gets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @return reportStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Guid getReportStoreID() {
        return reportStoreID;
    }


    /**
     * Sets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @param reportStoreID
     */
    public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._12_0_0.Guid reportStoreID) {
        // Guid references are stored as given, and equality relies on Guid's own equals.
        this.reportStoreID = reportStoreID;
    }


    /**
     * Gets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportViewSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    /**
     * Sets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportViewSearchPath
     */
    public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    /**
     * Gets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @return reportViewStoreID
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    /**
     * Sets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @param reportViewStoreID
     */
    public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._12_0_0.Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        // The cast follows the instanceof test, so it cannot fail. A null obj has already returned
        // false there.
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field must be either both null or equal. Arrays go through Arrays.equals, which
        // needs the same length and pairwise equal elements in the same order.
        return ((this.asOfTime==null && other.asOfTime==null) || 
         (this.asOfTime!=null &&
          this.asOfTime.equals(other.asOfTime))) &&
        ((this.burstKey==null && other.burstKey==null) || 
         (this.burstKey!=null &&
          this.burstKey.equals(other.burstKey))) &&
        ((this.defaultDescription==null && other.defaultDescription==null) || 
         (this.defaultDescription!=null &&
          this.defaultDescription.equals(other.defaultDescription))) &&
        ((this.defaultName==null && other.defaultName==null) || 
         (this.defaultName!=null &&
          this.defaultName.equals(other.defaultName))) &&
        ((this.executionTime==null && other.executionTime==null) || 
         (this.executionTime!=null &&
          this.executionTime.equals(other.executionTime))) &&
        ((this.filename==null && other.filename==null) || 
         (this.filename!=null &&
          this.filename.equals(other.filename))) &&
        ((this.options==null && other.options==null) || 
         (this.options!=null &&
          java.util.Arrays.equals(this.options, other.options))) &&
        ((this.parameters==null && other.parameters==null) || 
         (this.parameters!=null &&
          java.util.Arrays.equals(this.parameters, other.parameters))) &&
        ((this.reportSearchPath==null && other.reportSearchPath==null) || 
         (this.reportSearchPath!=null &&
          this.reportSearchPath.equals(other.reportSearchPath))) &&
        ((this.reportStoreID==null && other.reportStoreID==null) || 
         (this.reportStoreID!=null &&
          this.reportStoreID.equals(other.reportStoreID))) &&
        ((this.reportViewSearchPath==null && other.reportViewSearchPath==null) || 
         (this.reportViewSearchPath!=null &&
          this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
        ((this.reportViewStoreID==null && other.reportViewStoreID==null) || 
         (this.reportViewStoreID!=null &&
          this.reportViewStoreID.equals(other.reportViewStoreID)));
    }

    public int hashCode() {
        // Base value 1, so the hash is 1 when every field is null.
        int _hashCode = 1;
        if (asOfTime != null) {
            // Each scalar field adds its own hash when set. For example, if only burstKey is set,
            // to "a", the hash is 1 + 97 = 98.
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
            // Calendar.hashCode depends on the time and the settings, which matches the
            // Calendar.equals comparison above.
            _hashCode += executionTime.hashCode();
        }
        if (filename != null) {
            _hashCode += filename.hashCode();
        }
        if (options != null) {
            // Walks the array by reflection and adds each element's hash. Null elements and
            // elements that are themselves arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The sum does not depend on order. Options with element hashes 3 and 4 and
                    // all other fields null give 1 + 3 + 4 = 8 in either order, although the two
                    // orderings are not equal.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            // Sums the parameter elements the same way as options.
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
        // The remaining single-object fields add their hashes only when set, matching how equals
        // handles null.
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
        // Registers the bean under the archiveDescriptor type name in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // Scalar fields are described with the XML Schema namespace and a built-in type name:
        // dateTime for the two Calendars and string for the four Strings.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Array and object fields are described by their bibus type name alone, with no namespace
        // argument.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is made on each call around the shared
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
        // On the reading side, a new BeanDeserializer is built on each call from the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
