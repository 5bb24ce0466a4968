/*
 * Describes a run of a report or report view (search paths, store IDs, names, times, burst key,
 * options and parameter values) for use as the value of an archive option. It is a plain bean
 * whose setters are called by callers or by the Axis BeanDeserializer, which the static factories
 * build from the shared typeDesc. The Extensible and Deserialized hooks let Axis attach an extra
 * object and flag a failed read, and neither takes part in equals or hashCode. equals and hashCode
 * cover all twelve data fields. Arrays are compared element by element in order, but they are
 * hashed as an order-free sum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.Calendar;

/**
 * Bean for the "archiveDescriptor" type, describing a report or report view
 * and the settings it was run with.
 *
 * @see ArchiveOptionDescriptor
 */

public class  ArchiveDescriptor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * asOfTime and executionTime are mapped to XML Schema dateTime in typeDesc, so they travel as
     * Calendar values rather than as text.
     */
    private Calendar  asOfTime;

    private String  burstKey;

    private String  defaultDescription;

    private String  defaultName;

    private Calendar  executionTime;

    private String  filename;

    /**
     * options and parameters are held by reference: the setters keep the caller's array and the
     * getters return it, so changing an element after setting it changes this bean too.
     */
    private  com.norbevia.developer.schemas.bibus._3._11_1_2.Option []  options;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue []  parameters;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  reportSearchPath;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  reportStoreID;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  reportViewSearchPath;

    private  com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  reportViewStoreID;

   /**
    * Extra data attached through the Extensible hooks; equals and hashCode ignore it, so two beans
    * that differ only here compare equal.
    */
   private Object _extension;
   /**
    * Stays false unless setDeserializationError(true) is called, which lets code that reads the
    * bean tell a partly filled result from a complete one.
    */
   private boolean _hasDeserializationError;

    public ArchiveDescriptor() {
    }

    public  void  _setExtension(Object anObject) {
        _extension = anObject;
    }

    public  Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
   }

   public boolean hasDeserializationError() {
      return _hasDeserializationError;
   }

    public Calendar  getAsOfTime() {
        return asOfTime;
    }

    public void  setAsOfTime(Calendar asOfTime) {
        this.asOfTime=asOfTime;
    }

    public String  getBurstKey() {
        return burstKey;
    }

    public void  setBurstKey(String burstKey) {
        this.burstKey=burstKey;
    }

    public String  getDefaultDescription() {
        return defaultDescription;
    }

    public void  setDefaultDescription(String defaultDescription) {
        this.defaultDescription=defaultDescription;
    }

    public String  getDefaultName() {
        return defaultName;
    }

    public void  setDefaultName(String defaultName) {
        this.defaultName=defaultName;
    }

    public Calendar  getExecutionTime() {
        return executionTime;
    }

    public void  setExecutionTime(Calendar executionTime) {
        this.executionTime=executionTime;
    }

    public String  getFilename() {
        return filename;
    }

    public void  setFilename(String filename) {
        this.filename=filename;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.Option []  getOptions() {
        return options;
    }

    public void  setOptions( com.norbevia.developer.schemas.bibus._3._11_1_2.Option []  options) {
        this.options=options;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue []  getParameters() {
        return parameters;
    }

    public void  setParameters( com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue []  parameters) {
        this.parameters=parameters;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  getReportSearchPath() {
        return reportSearchPath;
    }

    public void  setReportSearchPath( com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  reportSearchPath) {
        this.reportSearchPath=reportSearchPath;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  getReportStoreID() {
        return reportStoreID;
    }

    public void  setReportStoreID( com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  reportStoreID) {
        this.reportStoreID=reportStoreID;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public void  setReportViewSearchPath( com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  reportViewSearchPath) {
        this.reportViewSearchPath=reportViewSearchPath;
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void  setReportViewStoreID( com.norbevia.developer.schemas.bibus._3._11_1_2.Guid  reportViewStoreID) {
        this.reportViewStoreID=reportViewStoreID;
    }

    /**
     * Compares all twelve data fields with no superclass part. Two descriptors are equal when
     * every field is the same reference or equal by value, and the extension and error flag are
     * ignored.
     */
    public boolean  equals(Object obj) {
        // A null argument or an object of any other class returns false at this test, because
        // instanceof is false for both.
        if(!(obj instanceof  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor )) return false;
         com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor  other=(  com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor )obj;
        if(obj==null) return false;
        if(this==obj) return true;
        boolean  _equals;
        // For the two arrays, Arrays.equals checks length and then each pair of elements in order
        // with equals, so {a, b} against {b, a} fails; an array holding the same reference on both
        // sides, including both null, matches without that check.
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

    /**
     * Sums field hashes onto a base of 1 and skips nulls. With only burstKey set to "a", whose
     * String hash is 97, the result is 1 + 97 = 98. Addition wraps on overflow without error.
     */
    public int  hashCode() {
        int  _hashCode = 1;
        if(this.asOfTime!=null)
            _hashCode +=this.asOfTime.hashCode();
        if(this.burstKey!=null)
            _hashCode +=this.burstKey.hashCode();
        if(this.defaultDescription!=null)
            _hashCode +=this.defaultDescription.hashCode();
        if(this.defaultName!=null)
            _hashCode +=this.defaultName.hashCode();
        if(this.executionTime!=null)
            _hashCode +=this.executionTime.hashCode();
        if(this.filename!=null)
            _hashCode +=this.filename.hashCode();
        // Adds each non-null, non-array element hash of options, so the order of elements does not
        // affect the hash: {a, b} and {b, a} hash the same while equals still tells them apart,
        // which is allowed for hash codes.
        if(this.options!=null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(this.options);i++) {
                Object obj=java.lang.reflect.Array.get(this.options, i);
                if(obj!=null &&
                    !obj.getClass().isArray()) {
                    _hashCode+=obj.hashCode();
                }
            }
        }
        // Same order-free element sum as options, applied to parameters; null elements add
        // nothing.
        if(this.parameters!=null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(this.parameters);i++) {
                Object obj=java.lang.reflect.Array.get(this.parameters, i);
                if(obj!=null &&
                    !obj.getClass().isArray()) {
                    _hashCode+=obj.hashCode();
                }
            }
        }
        if(this.reportSearchPath!=null)
            _hashCode +=this.reportSearchPath.hashCode();
        if(this.reportStoreID!=null)
            _hashCode +=this.reportStoreID.hashCode();
        if(this.reportViewSearchPath!=null)
            _hashCode +=this.reportViewSearchPath.hashCode();
        if(this.reportViewStoreID!=null)
            _hashCode +=this.reportViewStoreID.hashCode();
        return _hashCode;
    }

    /**
     * Shared by every instance and by both factories. The names given to add must match the field
     * names, or those fields are not written or read.
     */
    private static org.apache.axis.description.TypeDesc  typeDesc=
                                    new org.apache.axis.description.TypeDesc( ArchiveDescriptor .class,true);
    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        // The plain fields are typed against the XML Schema namespace (dateTime or string), while
        // options onward name types from the same schema namespace as the bean.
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

    public static org.apache.axis.description.TypeDesc  getTypeDesc() {
        return  typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new BeanSerializer that walks the fields listed in
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer  getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer that builds the bean and fills it through the setters named
     * in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer  getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
