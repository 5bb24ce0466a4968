/*
 * Concrete UiClass subtype holding eight nullable property wrappers for a module and describing
 * them to Apache Axis as the XML type baseModule. Setters keep the references they receive and
 * getters return them. equals and hashCode fold all eight fields into the UiClass results. The
 * static TypeDesc built at class load names one element per field and is passed to every
 * serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class BaseModule  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable 
{

    /**
     * schema and catalog are both StringProp wrappers mapped to stringProp, so only their element
     * names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp catalog;
    /**
     * physicalDefinition, physicalAnalytics, baseDefinition and baseAnalytics are all AnyTypeProp.
     * Axis knows them only as anyTypeProp, and their content type is not fixed here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp physicalDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp physicalAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp baseDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp baseAnalytics;
    /**
     * NmtokenProp wrapper mapped to the nmtokenProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp status;
    /**
     * A StringArrayProp wrapper mapped to stringArrayProp. Equality defers to that wrapper's own
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp history;

    /**
     * Sets no fields, so every property starts null. Unlike the abstract siblings, this class can
     * be instantiated directly.
     */
    public BaseModule() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getSchema() {
        return schema;
    }

    /**
     * Stores the reference, not a copy made here, so changes to the passed wrapper show through
     * this module.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getStatus() {
        return status;
    }

    /**
     * Passing null clears the status, and null status values compare equal to each other.
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp history) {
        this.history = history;
    }
    public boolean equals(Object obj) {
          // instanceof rejects null and other types before the cast. A subclass instance passes
          // and is judged by the comparisons below.
          if (!(obj instanceof BaseModule)) return false;
          BaseModule other = (BaseModule) obj;
	  if (obj == null) return false;
	  // The same reference returns true without comparing fields.
	  if (this == obj) return true;

          // Each clause accepts the same reference (including both null) or this side's non-null
          // equals. The UiClass check comes first, and && stops at the first mismatch.
          boolean _equals = super.equals(obj) && 
               ((this.schema==other.schema) ||
                (this.schema!=null &&
                 this.schema.equals(other.schema))) &&
               ((this.catalog==other.catalog) ||
                (this.catalog!=null &&
                 this.catalog.equals(other.catalog))) &&
               ((this.physicalDefinition==other.physicalDefinition) ||
                (this.physicalDefinition!=null &&
                 this.physicalDefinition.equals(other.physicalDefinition))) &&
               ((this.physicalAnalytics==other.physicalAnalytics) ||
                (this.physicalAnalytics!=null &&
                 this.physicalAnalytics.equals(other.physicalAnalytics))) &&
               ((this.baseDefinition==other.baseDefinition) ||
                (this.baseDefinition!=null &&
                 this.baseDefinition.equals(other.baseDefinition))) &&
               ((this.baseAnalytics==other.baseAnalytics) ||
                (this.baseAnalytics!=null &&
                 this.baseAnalytics.equals(other.baseAnalytics))) &&
               ((this.status==other.status) ||
                (this.status!=null &&
                 this.status.equals(other.status))) &&
               ((this.history==other.history) ||
                (this.history!=null &&
                 this.history.equals(other.history)));
          return _equals;
    }
      public int hashCode() {
       // Adds the hash of each non-null field to the UiClass hash, with int overflow wrapping. For
       // example, a base of 30 with schema hash 2 and history hash 9 and all else null gives 41.
       int _hashCode = super.hashCode();
       if (schema != null) _hashCode += schema.hashCode();
       if (catalog != null) _hashCode += catalog.hashCode();
       if (physicalDefinition != null) _hashCode += physicalDefinition.hashCode();
       if (physicalAnalytics != null) _hashCode += physicalAnalytics.hashCode();
       if (baseDefinition != null) _hashCode += baseDefinition.hashCode();
       if (baseAnalytics != null) _hashCode += baseAnalytics.hashCode();
       if (status != null) _hashCode += status.hashCode();
       if (history != null) _hashCode += history.hashCode();
         return _hashCode;
      }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
      // Element names below use the empty namespace, and their XML types use the schema namespace.
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseModule"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must stay in step with getSchema and setSchema for Axis to bind the element.
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is created for each field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("", "catalog"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        // Last of eight descriptors, one per field. A new field needs a block here and clauses in
        // equals and hashCode.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("history");
        elemField.setXmlName(new javax.xml.namespace.QName("", "history"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor filled when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's types and this shared
        // metadata.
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
        // A new BeanDeserializer is built on each call for the Java type the caller supplies.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
