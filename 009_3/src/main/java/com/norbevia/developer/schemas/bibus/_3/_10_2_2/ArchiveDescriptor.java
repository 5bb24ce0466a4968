/*
 * Bundles twelve values into a bean that Apache Axis maps to the archiveDescriptor XML type: two
 * timestamps, four strings, an option array, a parameter array, and two pairs of search path plus
 * store ID. It has no superclass, so equals and hashCode cover only its own fields, with the
 * arrays compared element by element. The Extensible and Deserialized methods store an extension
 * object and an error flag, and neither takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ArchiveDescriptor implements Serializable, Extensible, Deserialized {
    /**
     * Both Calendar fields are compared with Calendar.equals, which requires the same instant and
     * the same calendar settings such as time zone. The same moment held in two zones therefore
     * compares unequal.
     */
    private java.util.Calendar asOfTime;
    private String burstKey;
    
    private String defaultDescription;
    
    private String defaultName;
    
    private java.util.Calendar executionTime;
    
    private String filename;
    
    /**
     * Arrays are held by reference; setOptions and getOptions neither copy nor check elements, so
     * callers share one array with this bean.
     */
    private Option[] options;
    
    private ParameterValue[] parameters;
    
    private SearchPathSingleObject reportSearchPath;
    
    private Guid reportStoreID;
    
    private SearchPathSingleObject reportViewSearchPath;
    
    private Guid reportViewStoreID;
    
    /**
     * Left out of equals and hashCode, so two descriptors that differ only in extension or error
     * flag still compare equal.
     */
    private Object _extension;
    
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;
    
    /**
     * Leaves every field null and the error flag false, which is the state a BeanDeserializer
     * starts filling from.
     */
    public ArchiveDescriptor() {
    	
    }
    
	public void _setExtension(Object anObject) {
		// Keeps whatever object is passed, with no type check; _getExtension hands back the same
		// reference.
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Records the flag as given, so passing false clears an earlier error.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
    
    /**
     * Gets the asOfTime value for this ArchiveDescriptor.
     * 
     * @return asOfTime
     */
    public java.util.Calendar getAsOfTime() {
        // Returns the stored Calendar itself, so a caller that changes it also changes this
        // descriptor and its hash.
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ArchiveDescriptor.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(java.util.Calendar asOfTime) {
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the burstKey value for this ArchiveDescriptor.
     * 
     * @return burstKey
     */
    public String getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this ArchiveDescriptor.
     * 
     * @param burstKey
     */
    public void setBurstKey(String burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @return defaultDescription
     */
    public String getDefaultDescription() {
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this ArchiveDescriptor.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultName value for this ArchiveDescriptor.
     * 
     * @return defaultName
     */
    public String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this ArchiveDescriptor.
     * 
     * @param defaultName
     */
    public void setDefaultName(String defaultName) {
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
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ArchiveDescriptor.
     * 
     * @param filename
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * Gets the options value for this ArchiveDescriptor.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ArchiveDescriptor.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ArchiveDescriptor.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ArchiveDescriptor.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        // Like setOptions, stores the caller's array itself, so later changes to its elements
        // change the equals and hashCode results of this bean.
        this.parameters = parameters;
    }


    /**
     * Gets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportSearchPath
     */
    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }


    /**
     * Sets the reportSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportSearchPath
     */
    public void setReportSearchPath(SearchPathSingleObject reportSearchPath) {
        this.reportSearchPath = reportSearchPath;
    }


    /**
     * Gets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @return reportStoreID
     */
    public Guid getReportStoreID() {
        return reportStoreID;
    }


    /**
     * Sets the reportStoreID value for this ArchiveDescriptor.
     * 
     * @param reportStoreID
     */
    public void setReportStoreID(Guid reportStoreID) {
        this.reportStoreID = reportStoreID;
    }


    /**
     * Gets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @return reportViewSearchPath
     */
    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }


    /**
     * Sets the reportViewSearchPath value for this ArchiveDescriptor.
     * 
     * @param reportViewSearchPath
     */
    public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath) {
        this.reportViewSearchPath = reportViewSearchPath;
    }


    /**
     * Gets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @return reportViewStoreID
     */
    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }


    /**
     * Sets the reportViewStoreID value for this ArchiveDescriptor.
     * 
     * @param reportViewStoreID
     */
    public void setReportViewStoreID(Guid reportViewStoreID) {
        this.reportViewStoreID = reportViewStoreID;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call because the class extends only Object, whose equals would
        // demand the same instance. Array fields use Arrays.equals, so [a, b] equals another array
        // holding equal elements in the same order, but not [b, a]. An empty array never equals a
        // null one.
        _equals = 
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.defaultDescription==other.defaultDescription || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.defaultDescription))) &&
            (this.defaultName==other.defaultName || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.executionTime==other.executionTime || 
             (this.executionTime!=null &&
              this.executionTime.equals(other.executionTime))) &&
            (this.filename==other.filename || 
             (this.filename!=null &&
              this.filename.equals(other.filename))) &&
            (this.options==other.options || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            (this.reportSearchPath==other.reportSearchPath || 
             (this.reportSearchPath!=null &&
              this.reportSearchPath.equals(other.reportSearchPath))) &&
            (this.reportStoreID==other.reportStoreID || 
             (this.reportStoreID!=null &&
              this.reportStoreID.equals(other.reportStoreID))) &&
            (this.reportViewSearchPath==other.reportViewSearchPath || 
             (this.reportViewSearchPath!=null &&
              this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            (this.reportViewStoreID==other.reportViewStoreID || 
             (this.reportViewStoreID!=null &&
              this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash and adds each non-null field's hash.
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
            // Adds the hash of every non-null, non-array element, so order does not matter.
            // Options [a, b] and [b, a] hash the same even though equals tells them apart, and an
            // empty array hashes like a null one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                // Elements of an Option[] cannot themselves be arrays, so in practice only null
                // elements are skipped here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                // Uses the same element-wise sum as for options: parameters [p, null, q] add
                // p.hashCode() + q.hashCode().
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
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
        // Returns the plain int sum, which wraps on overflow. Equal descriptors always get equal
        // sums because every field compared in equals is hashed here consistently with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

    static {
        // Runs once at class load, after typeDesc above is assigned.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The scalar fields use the five-argument form with explicit XML Schema built-in types:
        // dateTime for the two Calendars and string for the four Strings, each with the same
        // trailing 0 and true.
        typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Array and object fields are registered by type name alone, with the arrays named by
        // their element type, option and parameterValue.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call wraps the shared typeDesc in a new BeanSerializer for the
        // Java class and XML type that Axis passes in.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer per call, which fills a fresh instance through the
        // no-argument constructor and the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
