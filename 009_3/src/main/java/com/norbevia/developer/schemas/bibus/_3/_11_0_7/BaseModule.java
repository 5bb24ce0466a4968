/*
 * Holds eight property wrappers on top of UiClass and describes them to Apache Axis as the
 * baseModule XML type. Unlike the abstract task and detail types, this class is concrete, so it
 * can be instantiated directly. Getters and setters store and return references as given. equals
 * and hashCode defer to UiClass and then cover all eight fields. One static TypeDesc, filled at
 * class load, drives the bean serializers and deserializers returned by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class BaseModule  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * schema and catalog are both StringProp fields and map to stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp catalog;
    /**
     * Four fields share the AnyTypeProp type: physicalDefinition, physicalAnalytics,
     * baseDefinition and baseAnalytics. Each is declared as anyTypeProp below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp physicalDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp physicalAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp baseDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp baseAnalytics;
    /**
     * status is the only NmtokenProp field and maps to nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.NmtokenProp status;
    /**
     * history is a StringArrayProp and maps to stringArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringArrayProp history;

    public StringProp getSchema() {
        return schema;
    }

    public void setSchema(StringProp schema) {
        this.schema = schema;
    }

    public StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(StringProp catalog) {
        this.catalog = catalog;
    }

    public AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    /**
     * Stores the given reference directly; passing null leaves history out of both the hash sum
     * and non-null equality matches.
     */
    public void setHistory(StringArrayProp history) {
        this.history = history;
    }

    public boolean equals(Object obj) {
        // A null argument or a non-BaseModule object returns false here, before the cast.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first, then the eight fields in declaration order, ending at
        // the first mismatch. A field matches on the same reference, on both being null, or when
        // this side's equals accepts the other; a null on this side never matches a non-null on
        // the other.
        _equals = super.equals(obj) && 
            ((this.schema == other.schema) || 
            (this.schema != null &&
            this.schema.equals(other.schema))) &&
            ((this.catalog == other.catalog) || 
            (this.catalog != null &&
            this.catalog.equals(other.catalog))) &&
            ((this.physicalDefinition == other.physicalDefinition) || 
            (this.physicalDefinition != null &&
            this.physicalDefinition.equals(other.physicalDefinition))) &&
            ((this.physicalAnalytics == other.physicalAnalytics) || 
            (this.physicalAnalytics != null &&
            this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            ((this.baseDefinition == other.baseDefinition) || 
            (this.baseDefinition != null &&
            this.baseDefinition.equals(other.baseDefinition))) &&
            ((this.baseAnalytics == other.baseAnalytics) || 
            (this.baseAnalytics != null &&
            this.baseAnalytics.equals(other.baseAnalytics))) &&
            ((this.status == other.status) || 
            (this.status != null &&
            this.status.equals(other.status))) &&
            ((this.history == other.history) || 
            (this.history != null &&
            this.history.equals(other.history)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash. Because addition ignores
        // order, the four AnyTypeProp fields can trade values without changing the sum. Example:
        // physicalDefinition 9 and baseDefinition 4 give the same total as the reverse; equals
        // still separates the two modules.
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
        // Runs once at class load, after typeDesc is created above, and names the XML type
        // baseModule in the shared namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // Each of the eight fields gets its own ElementDesc, whose field name must equal the Java
        // property so Axis can use the matching getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "catalog"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "physicalDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "physicalAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // status is typed nmtokenProp, the only descriptor here with that XML type.
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // history is the last descriptor; like the others it is optional and nillable, so an
        // absent or nil element leaves the field null.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("history");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "history"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared type description; changes to it affect every serializer and
        // deserializer created below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call for the given Java class and XML type; mechType is
        // not consulted.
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
        // Builds a new BeanDeserializer per call from the same description, so elements are read
        // under the names they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
