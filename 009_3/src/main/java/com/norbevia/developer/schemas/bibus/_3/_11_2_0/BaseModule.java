/*
 * Holds a serializable bean that extends UiClass with ten property-wrapper fields: two StringProp,
 * five AnyTypeProp, two StringArrayProp and one NmtokenProp. Each field has a plain getter and
 * setter that store and return the reference as given. equals and hashCode first defer to UiClass
 * and then take in each of the ten fields, so two instances match only when the inherited state
 * and every field match. A static TypeDesc is filled once at class initialization and lists the
 * same ten property names, each with a schema type name, under the baseModule XML type.
 * getSerializer and getDeserializer pass that one shared descriptor to new Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Every field starts null and no setter checks or defaults its argument, so null is a normal state
 * that equals and hashCode both handle.
 */
public class BaseModule extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * schema and catalog are StringProp wrappers rather than raw strings, and the static block
     * registers both as stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp catalog;
    /**
     * This field and the four after it, through baseOverrides, are registered as anyTypeProp, so
     * this class does not tie their content to one schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp physicalDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp physicalAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseOverrides;
    /**
     * externalReferences and history are both registered as stringArrayProp, and status is
     * registered as nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp externalReferences;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp status;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp history;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create the object before it fills it through the setters.
     */
    public BaseModule() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getSchema() {
        return schema;
    }

    /**
     * Setters assign the reference without copying or validating it, so later changes made through
     * a shared wrapper object show up here and in equals and hashCode.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public void setBaseOverrides(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here, as does any object
        // that is not a BaseModule or a subclass of it.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field term is true when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other; for example, this.status null
        // with other.status set gives false. super.equals is evaluated first and &&
        // short-circuits, so a mismatch in inherited state skips the field checks.
        _equals = super.equals(obj) && 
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
            ((this.baseOverrides==other.baseOverrides) || 
             (this.baseOverrides!=null &&
              this.baseOverrides.equals(other.baseOverrides))) &&
            ((this.externalReferences==other.externalReferences) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds nothing and an all-null instance hashes to super.hashCode(). The sum wraps silently
        // on int overflow.
        int _hashCode = super.hashCode();
        if (schema != null) {
            _hashCode += schema.hashCode();
        }
        if (catalog != null) {
            _hashCode += catalog.hashCode();
        }
        if (physicalDefinition != null) {
            _hashCode += physicalDefinition.hashCode();
        }
        if (physicalAnalytics != null) {
            _hashCode += physicalAnalytics.hashCode();
        }
        if (baseDefinition != null) {
            _hashCode += baseDefinition.hashCode();
        }
        if (baseAnalytics != null) {
            _hashCode += baseAnalytics.hashCode();
        }
        if (baseOverrides != null) {
            _hashCode += baseOverrides.hashCode();
        }
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // Runs once at class initialization, after the field initializer above has created
        // typeDesc, because static initializers run in textual order. It names the XML type and
        // then pairs each property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("baseOverrides", "anyTypeProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made to it reaches every serializer
        // built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the caller's Java class
        // and XML QName plus this class's shared typeDesc.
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
        // Works like getSerializer: mechType is ignored, and each call builds a new
        // BeanDeserializer around the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
