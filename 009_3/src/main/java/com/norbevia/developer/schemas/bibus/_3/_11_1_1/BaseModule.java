/*
 * Concrete bean on UiClass that holds nine nullable properties: schema and catalog strings, five
 * any-typed definition and analytics payloads, a token status and a string-array history. Every
 * accessor stores or returns the reference unchanged. equals and hashCode cover all nine fields
 * plus the parent state. The static TypeDesc, built at class load, names the XML type and each
 * property for the Axis bean serializer and deserializer from the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseModule extends UiClass implements Serializable {
    /**
     * Each field is null until set. Two nulls compare equal, and a null adds nothing to the hash.
     */
    private StringProp schema;
    private StringProp catalog;
    private AnyTypeProp physicalDefinition;
    private AnyTypeProp physicalAnalytics;
    private AnyTypeProp baseDefinition;
    private AnyTypeProp baseAnalytics;
    private AnyTypeProp baseOverrides;
    private NmtokenProp status;
    private StringArrayProp history;

    public StringProp getSchema() {
        return schema;
    }

    /**
     * The passed object is stored, not copied, so later changes to it are visible through this
     * module.
     */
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

    public AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public void setBaseOverrides(AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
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

    public void setHistory(StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // null and non-BaseModule objects return false before the cast, and the same instance
        // returns true.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // UiClass equality comes first. Then, in declaration order, each field must be the same
        // reference or be non-null and equal to the other, and the chain stops at the first
        // mismatch.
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
        // Sums the parent hash with the hash of each non-null field, wrapping on overflow. For
        // example, parent 50, schema 9 and status 1, with the rest null, give 60. Because addition
        // is order-free, swapping two fields' values changes neither the sum nor anything equals
        // could detect from the hash.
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
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor for the class. The true argument permits searching parent descriptors for
     * UiClass fields.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(BaseModule.class, true);

    static {
        // Executed once at class load. It sets the XML type name, then lists the nine properties
        // with their XML type names, in the same order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("baseOverrides", "anyTypeProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer is made per call, backed by the shared typeDesc, and mechType is not
     * used.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh BeanDeserializer for the caller's Java and XML types on each call, all
     * sharing the static typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
