/*
 * Holds ten optional property wrappers for a module on top of the fields inherited from UiClass:
 * two strings, five any-type values, two string arrays and a token status. It maps them to the XML
 * type baseModule. The setters and getters pass references through unchanged. equals and hashCode
 * fold each field into the superclass result. A static block fills one TypeDesc at class load, and
 * the serializer and deserializer factories share it. Any new field has to be added to the
 * comparison, the hash sum and the metadata block alike, so that all three stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Unlike the abstract classes alongside it, this class is concrete, so the no-argument constructor
 * can create instances directly, for example during deserialization.
 */
public class BaseModule extends UiClass implements Serializable {
    /**
     * All ten fields start null and are only ever changed through their setters.
     */
    private StringProp schema;
    private StringProp catalog;
    /**
     * The five AnyTypeProp fields all share one wrapper type, so nothing in the Java types stops a
     * value meant for one of them from being passed to another.
     */
    private AnyTypeProp physicalDefinition;
    private AnyTypeProp physicalAnalytics;
    private AnyTypeProp baseDefinition;
    private AnyTypeProp baseAnalytics;
    private AnyTypeProp baseOverrides;
    private StringArrayProp externalReferences;
    private NmtokenProp status;
    private StringArrayProp history;

    /**
     * Leaves every field null; nothing is required to be set before the object is compared, hashed
     * or serialized.
     */
    public BaseModule() {
    }

    public StringProp getSchema() {
        return schema;
    }

    /**
     * Stores the reference as given, with no copy and no null check, so passing null clears the
     * field.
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

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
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
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first. After that, each field must be the same reference
        // (both null counts) or non-null here and equal by its equals. A single mismatch, such as
        // a status set on one side and null on the other, makes the whole result false.
        _equals = super.equals(obj) &&
            (this.schema == other.schema ||
             (this.schema != null &&
              this.schema.equals(other.schema))) &&
            (this.catalog == other.catalog ||
             (this.catalog != null &&
              this.catalog.equals(other.catalog))) &&
            (this.physicalDefinition == other.physicalDefinition ||
             (this.physicalDefinition != null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            (this.physicalAnalytics == other.physicalAnalytics ||
             (this.physicalAnalytics != null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            (this.baseDefinition == other.baseDefinition ||
             (this.baseDefinition != null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            (this.baseAnalytics == other.baseAnalytics ||
             (this.baseAnalytics != null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            (this.baseOverrides == other.baseOverrides ||
             (this.baseOverrides != null &&
              this.baseOverrides.equals(other.baseOverrides))) &&
            (this.externalReferences == other.externalReferences ||
             (this.externalReferences != null &&
              this.externalReferences.equals(other.externalReferences))) &&
            (this.status == other.status ||
             (this.status != null &&
              this.status.equals(other.status))) &&
            (this.history == other.history ||
             (this.history != null &&
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum is order-insensitive. Swapping the values of schema and catalog keeps the hash
        // the same while equals returns false; the contract allows this, but such objects collide
        // in hash-based collections.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseModule.class, true);

    static {
        // Pairs each property with the local name of its XML property type; the five AnyTypeProp
        // fields all register as anyTypeProp.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the static block filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and returns a fresh BeanSerializer bound to the caller's Java and XML
        // types and to this class's typeDesc.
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
        // Ignores mechType and returns a fresh BeanDeserializer set up the same way as the
        // serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
