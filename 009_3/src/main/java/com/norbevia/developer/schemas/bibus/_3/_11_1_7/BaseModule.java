/*
 * Holds one module record as ten property-wrapper fields layered on UiClass, and lets Apache Axis
 * turn it into SOAP XML and back. A static block fills one TypeDesc shared by all instances,
 * mapping each property name to its schema type name. getSerializer and getDeserializer pass that
 * same descriptor to Axis's BeanSerializer and BeanDeserializer, which work through the public
 * no-argument constructor, the getters and the setters. equals and hashCode first defer to UiClass
 * and then take in all ten fields, so a new field has to be added to both, and to the descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class BaseModule  extends UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object rather than a bare string or array. All ten start null
     * because the constructor assigns nothing, and a null field counts as absent in equals and
     * adds nothing in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp schema;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp catalog;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp physicalDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp physicalAnalytics;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseAnalytics;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseOverrides;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp externalReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp status;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp history;

    /**
     * Public and argument-free because Axis's BeanDeserializer creates the object this way before
     * filling it through the setters, so any logic added here runs for every deserialized record.
     */
    public BaseModule() {
    }

    /**
     * Gets the schema value for this baseModule.
     * 
     * @return schema
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getSchema() {
        // Returns the stored wrapper itself, so a caller that changes it also changes what equals
        // and hashCode report for this record.
        return schema;
    }


    /**
     * Sets the schema value for this baseModule.
     * 
     * @param schema
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp schema) {
        // Keeps the given reference as is, null included, and checks nothing; every setter below
        // works the same way.
        this.schema = schema;
    }


    /**
     * Gets the catalog value for this baseModule.
     * 
     * @return catalog
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this baseModule.
     * 
     * @param catalog
     */
    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp catalog) {
        this.catalog = catalog;
    }


    /**
     * Gets the physicalDefinition value for this baseModule.
     * 
     * @return physicalDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }


    /**
     * Sets the physicalDefinition value for this baseModule.
     * 
     * @param physicalDefinition
     */
    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }


    /**
     * Gets the physicalAnalytics value for this baseModule.
     * 
     * @return physicalAnalytics
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }


    /**
     * Sets the physicalAnalytics value for this baseModule.
     * 
     * @param physicalAnalytics
     */
    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }


    /**
     * Gets the baseDefinition value for this baseModule.
     * 
     * @return baseDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }


    /**
     * Sets the baseDefinition value for this baseModule.
     * 
     * @param baseDefinition
     */
    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }


    /**
     * Gets the baseAnalytics value for this baseModule.
     * 
     * @return baseAnalytics
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }


    /**
     * Sets the baseAnalytics value for this baseModule.
     * 
     * @param baseAnalytics
     */
    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }


    /**
     * Gets the baseOverrides value for this baseModule.
     * 
     * @return baseOverrides
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }


    /**
     * Sets the baseOverrides value for this baseModule.
     * 
     * @param baseOverrides
     */
    public void setBaseOverrides(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }


    /**
     * Gets the externalReferences value for this baseModule.
     * 
     * @return externalReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    /**
     * Sets the externalReferences value for this baseModule.
     * 
     * @param externalReferences
     */
    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }


    /**
     * Gets the status value for this baseModule.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this baseModule.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_7.NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the history value for this baseModule.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getHistory() {
        return history;
    }


    /**
     * Sets the history value for this baseModule.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp history) {
        this.history = history;
    }

    /**
     * Compares field by field with one null-safe rule: both null counts as equal, only one null
     * counts as unequal, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null or non-BaseModule argument returns false before
        // the cast can fail; an instance of any subclass passes.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        // A reference to this same object returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so differing UiClass state ends the check before any field is
        // read. Example: if schema is null here but set on other, == is false and
        // this.schema!=null is false, so the whole result is false.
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

    /**
     * Each of the ten fields that equals compares also feeds this sum, and a null field adds
     * nothing, which matches how equals treats null.
     */
    @Override
    public int hashCode() {
        // Starts from UiClass's hash so that inherited state counts here as it does in equals.
        int _hashCode = super.hashCode();
        if (this.schema != null) {
            // Sums wrap silently on int overflow. Example: with a base hash of 100, schema hashing
            // to 5, catalog to 7 and the rest null, the result is 112.
            _hashCode += this.schema.hashCode();
        }
        if (this.catalog != null) {
            _hashCode += this.catalog.hashCode();
        }
        if (this.physicalDefinition != null) {
            _hashCode += this.physicalDefinition.hashCode();
        }
        if (this.physicalAnalytics != null) {
            _hashCode += this.physicalAnalytics.hashCode();
        }
        if (this.baseDefinition != null) {
            _hashCode += this.baseDefinition.hashCode();
        }
        if (this.baseAnalytics != null) {
            _hashCode += this.baseAnalytics.hashCode();
        }
        if (this.baseOverrides != null) {
            _hashCode += this.baseOverrides.hashCode();
        }
        if (this.externalReferences != null) {
            _hashCode += this.externalReferences.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.history != null) {
            _hashCode += this.history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // Runs once when the class loads, so the descriptor is complete before getTypeDesc,
        // getSerializer or getDeserializer can hand it out. It sets the XML type name baseModule
        // in the schema's namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // Each add pairs a property name with the local name of its schema type. The names match
        // the getters and setters above, such as schema with getSchema and setSchema, and the
        // wrapper types match the field declarations.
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
        // Returns the one static descriptor that every instance shares, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the caller's Java class and XML type together
        // with the shared descriptor, so every instance is written from the same property list.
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
        // Uses the same descriptor as getSerializer, so XML read back fills exactly the properties
        // that the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
