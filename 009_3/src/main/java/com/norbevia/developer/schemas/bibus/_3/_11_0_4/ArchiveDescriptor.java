/*
 * Holds twelve data fields for an archive as a plain Axis bean: two Calendar timestamps, four
 * strings, option and parameter arrays, and a search path and Guid each for a report and for a
 * report view. Values come in through the setters or through the BeanDeserializer, which uses the
 * static TypeDesc to map XML elements to fields. The Extensible and Deserialized hooks keep an
 * attached extension object and an error flag beside the data. equals and hashCode cover the
 * twelve data fields but not those two hooks, and compare arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveDescriptor  implements Serializable, Extensible, Deserialized {
    private java.util.Calendar asOfTime;

    private java.lang.String burstKey;

    private java.lang.String defaultDescription;

    private java.lang.String defaultName;

    private java.util.Calendar executionTime;

    private java.lang.String filename;

    /**
     * Elements may be any Option subclass, including the ArchiveOption types.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    private SearchPathSingleObject reportSearchPath;

    private Guid reportStoreID;

    private SearchPathSingleObject reportViewSearchPath;

    private Guid reportViewStoreID;
    
    /**
     * Set through _setExtension and read by neither equals nor hashCode, so two descriptors with
     * different extensions can still be equal.
     */
    private Object _extension;
    
    /**
     * Only stored by setDeserializationError and reported by hasDeserializationError; it sits
     * outside equals and hashCode as well.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
       return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    
    /**
     * Keeps the Calendar reference, not a copy, so changing that Calendar afterwards changes this
     * bean's equals and hashCode results.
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
        return options;
    }

    
    /**
     * Keeps the caller's array reference, so later writes to that array show up here and change
     * equals and hashCode results.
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

    /**
     * Each field passes when both references are the same, which covers both null, or when this
     * side is non-null and equal to the other. For options and parameters, Arrays.equals checks
     * the length and then each element pair with equals. Two distinct arrays holding equal Options
     * in the same order therefore match, while the same Options in a different order do not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveDescriptor)) return false;
        ArchiveDescriptor other = (ArchiveDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals =
            ((this.asOfTime==other.asOfTime) 
        		|| (this.asOfTime!=null &&
        				this.asOfTime.equals(other.asOfTime))) &&
            ((this.burstKey==other.burstKey) 
        		|| (this.burstKey!=null &&
        				this.burstKey.equals(other.burstKey))) &&
            ((this.defaultDescription==other.defaultDescription) 
        		|| (this.defaultDescription!=null &&
        				this.defaultDescription.equals(other.defaultDescription))) &&
            ((this.defaultName==other.defaultName) 
        		|| (this.defaultName!=null &&
        				this.defaultName.equals(other.defaultName))) &&
            ((this.executionTime==other.executionTime) 
        		|| (this.executionTime!=null &&
        				this.executionTime.equals(other.executionTime))) &&
            ((this.filename==other.filename) 
        		|| (this.filename!=null &&
        				this.filename.equals(other.filename))) &&
            ((this.options==other.options) 
        		|| (this.options!=null &&
        				java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) 
        		|| (this.parameters!=null &&
        				java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.reportSearchPath==other.reportSearchPath) 
        		|| (this.reportSearchPath!=null &&
        				this.reportSearchPath.equals(other.reportSearchPath))) &&
            ((this.reportStoreID==other.reportStoreID) 
        		|| (this.reportStoreID!=null &&
        				this.reportStoreID.equals(other.reportStoreID))) &&
            ((this.reportViewSearchPath==other.reportViewSearchPath) 
        		|| (this.reportViewSearchPath!=null &&
        				this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
            ((this.reportViewStoreID==other.reportViewStoreID) 
        		|| (this.reportViewStoreID!=null &&
        				this.reportViewStoreID.equals(other.reportViewStoreID)));
        return _equals;
    }

    public int hashCode() {
      // Starts at 1 and adds the hash of every non-null field. Addition ignores order, so a
      // descriptor with defaultName "a" and filename "b" hashes the same as one with the two
      // strings swapped, although equals tells them apart.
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
      // Adds each element's hash rather than the array's identity hash, which keeps the result in
      // line with Arrays.equals in equals. Null elements and nested arrays are skipped. For two
      // options hashing 5 and 7, this adds 12.
      if (getOptions() != null) {
          for (int i=0;
               i<java.lang.reflect.Array.getLength(getOptions());
               i++) {
              Object obj = java.lang.reflect.Array.get(getOptions(), i);
              if (obj != null &&
                  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
      }
      // Same element-wise sum as for options, applied to the parameter array.
      if (getParameters() != null) {
          for (int i=0;
               i<java.lang.reflect.Array.getLength(getParameters());
               i++) {
              Object obj = java.lang.reflect.Array.get(getParameters(), i);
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
        // Names the archiveDescriptor XML type and its elements. The six scalar fields use the
        // five-argument form, which puts their dateTime and string types in the XML Schema
        // namespace, while the complex fields give only a local type name.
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
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the element-to-field mapping is identical in
        // both directions.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
