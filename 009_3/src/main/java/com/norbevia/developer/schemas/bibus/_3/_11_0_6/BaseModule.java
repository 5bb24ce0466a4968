/*
 * Represents a module as a concrete SOAP bean on top of UiClass, with eight property-wrapped
 * fields: schema and catalog strings, four untyped definition or analytics payloads, a token
 * status and a string history list. equals and hashCode extend the inherited ones field by field,
 * with explicit null handling. Because the class is not abstract, Axis can instantiate it
 * directly. A static TypeDesc, filled once at class load, drives the bean serializer and
 * deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class BaseModule
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Fields start null and stay so until set by a setter or by deserialization; a null field
     * counts as equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp catalog;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp physicalDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp physicalAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp baseDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp baseAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp status;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp history;

    /**
     * The public no-arg constructor leaves every field null, which lets a bean deserializer create
     * an empty instance and fill it through the setters.
     */
    public BaseModule() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getSchema() {
        return schema;
    }

    /**
     * Keeps the passed reference itself rather than a copy, so changes to that object show through
     * this module; all setters here do the same.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp history) {
        this.history = history;
    }

    /**
     * Checks the inherited state first and then the eight fields in declaration order; the &&
     * chain returns false at the first field that differs.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, and accepts subclasses of
        // this class.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field, both null counts as a match, and otherwise this side must be non-null
        // and its equals must accept the other side's value.
        _equals = super.equals(obj) && 
            ((this.schema==null && other.schema==null) || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            ((this.catalog==null && other.catalog==null) || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            ((this.physicalDefinition==null && other.physicalDefinition==null) || 
             (this.physicalDefinition!=null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            ((this.physicalAnalytics==null && other.physicalAnalytics==null) || 
             (this.physicalAnalytics!=null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            ((this.baseDefinition==null && other.baseDefinition==null) || 
             (this.baseDefinition!=null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            ((this.baseAnalytics==null && other.baseAnalytics==null) || 
             (this.baseAnalytics!=null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==null && other.history==null) || 
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    public int hashCode() {
        // Begins with the inherited hash and adds each non-null field's hash, so null fields add
        // 0. For example, 50 inherited plus schema at 6 and status at 9, with the rest null, gives
        // 65. int addition wraps on overflow.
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
        // Sets the XML namespace and local type name once, when the class is initialised and
        // before any factory call can use the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // Maps each of the eight property names, identical to the getter and setter names, to the
        // local name of its XML type.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer per call, built from the given Java type and QName with
        // the shared descriptor.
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
        // Returns a new bean deserializer per call using the same descriptor, keeping the read and
        // write mappings identical.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
