/*
 * Holds one module's ten properties as a SOAP bean layered on UiClass: two string properties, five
 * anyTypeProp values, two string arrays and an nmtoken. Data enters through the setters, either
 * from callers or from the Axis bean deserializer, and leaves through the getters or the bean
 * serializer. equals and hashCode are written as a pair over the same ten fields plus the UiClass
 * state, so a field added to one must be added to the other. The static block runs once when the
 * class loads, before any factory method can hand typeDesc to a serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the baseModule XML type. Axis reads and writes it through the static typeDesc below, so
 * every property here needs a getter and setter whose name matches its entry there.
 */
public class BaseModule  extends UiClass  implements Serializable {
    /**
     * Every property starts null. Null stays a legal value throughout: equals treats two nulls as
     * a match, and hashCode skips them.
     */
    private StringProp schema;
    /**
     * catalog uses the same stringProp type as schema, and typeDesc tells the two apart only by
     * property name.
     */
    private StringProp catalog;
    /**
     * physicalDefinition through baseOverrides are five anyTypeProp fields. equals compares each
     * by its own equals, so their contents decide whether two modules match.
     */
    private AnyTypeProp physicalDefinition;
    private AnyTypeProp physicalAnalytics;
    private AnyTypeProp baseDefinition;
    private AnyTypeProp baseAnalytics;
    private AnyTypeProp baseOverrides;
    /**
     * externalReferences and history share the StringArrayProp type but sit in separate fields.
     * Each setter changes only its own field, though a caller may pass the same object to both.
     */
    private StringArrayProp externalReferences;
    private NmtokenProp status;
    /**
     * equals compares history last, so it is reached only when all nine fields before it match.
     */
    private StringArrayProp history;

    /**
     * Bean deserialization creates the object through this no-argument constructor and then calls
     * the setters, so it must stay public and take no arguments.
     */
    public BaseModule() {
    }


    /**
     * Gets the schema value for this baseModule.
     * 
     * @return schema
     */
    public StringProp getSchema() {
        // Returns the stored reference, or null if nothing was set. No copy is made, so changes
        // made through it show in equals and hashCode.
        return schema;
    }


    /**
     * Sets the schema value for this baseModule.
     * 
     * @param schema
     */
    public void setSchema(StringProp schema) {
        // The reference is stored as given, with no copy and no check, so a null clears the
        // property.
        this.schema = schema;
    }


    /**
     * Gets the catalog value for this baseModule.
     * 
     * @return catalog
     */
    public StringProp getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this baseModule.
     * 
     * @param catalog
     */
    public void setCatalog(StringProp catalog) {
        // Like setSchema, this stores the reference unchecked, so a later change to the passed
        // object also changes this bean's equality and hash.
        this.catalog = catalog;
    }


    /**
     * Gets the physicalDefinition value for this baseModule.
     * 
     * @return physicalDefinition
     */
    public AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }


    /**
     * Sets the physicalDefinition value for this baseModule.
     * 
     * @param physicalDefinition
     */
    public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }


    /**
     * Gets the physicalAnalytics value for this baseModule.
     * 
     * @return physicalAnalytics
     */
    public AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }


    /**
     * Sets the physicalAnalytics value for this baseModule.
     * 
     * @param physicalAnalytics
     */
    public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }


    /**
     * Gets the baseDefinition value for this baseModule.
     * 
     * @return baseDefinition
     */
    public AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }


    /**
     * Sets the baseDefinition value for this baseModule.
     * 
     * @param baseDefinition
     */
    public void setBaseDefinition(AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }


    /**
     * Gets the baseAnalytics value for this baseModule.
     * 
     * @return baseAnalytics
     */
    public AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }


    /**
     * Sets the baseAnalytics value for this baseModule.
     * 
     * @param baseAnalytics
     */
    public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }


    /**
     * Gets the baseOverrides value for this baseModule.
     * 
     * @return baseOverrides
     */
    public AnyTypeProp getBaseOverrides() {
        // Returns the shared reference. A caller that changes it also changes this module's hash,
        // which matters while the module is a key in a hash-based collection.
        return baseOverrides;
    }


    /**
     * Sets the baseOverrides value for this baseModule.
     * 
     * @param baseOverrides
     */
    public void setBaseOverrides(AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }


    /**
     * Gets the externalReferences value for this baseModule.
     * 
     * @return externalReferences
     */
    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }


    /**
     * Sets the externalReferences value for this baseModule.
     * 
     * @param externalReferences
     */
    public void setExternalReferences(StringArrayProp externalReferences) {
        // The StringArrayProp is kept as given, so whoever still holds it can change this module's
        // externalReferences afterwards.
        this.externalReferences = externalReferences;
    }


    /**
     * Gets the status value for this baseModule.
     * 
     * @return status
     */
    public NmtokenProp getStatus() {
        // Returns the NmtokenProp as stored, and null means none was set or it was cleared.
        return status;
    }


    /**
     * Sets the status value for this baseModule.
     * 
     * @param status
     */
    public void setStatus(NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the history value for this baseModule.
     * 
     * @return history
     */
    public StringArrayProp getHistory() {
        return history;
    }


    /**
     * Sets the history value for this baseModule.
     * 
     * @param history
     */
    public void setHistory(StringArrayProp history) {
           // history is replaced whole, not appended to, and the earlier StringArrayProp is
           // dropped from this bean.
           this.history = history;
    }

    /**
     * The argument must be a BaseModule or a subclass of it. An object of another UiClass subclass
     * with the same ten values still returns false.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof BaseModule)) return false;
        // The instanceof test above guarantees this cast cannot throw ClassCastException.
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without calling super.equals or any
        // property's equals.
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are compared first. Each own field then matches when both sides hold
        // the same reference (including both null) or when this side's equals accepts the other's.
        // The first mismatch ends the chain.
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
        // For example, two modules with equal UiClass state and equal values except status, where
        // this side's status is null and the other's is set, give false: the references differ,
        // and this side's null fails the second test.
        return _equals;
    }

    public int hashCode() {
        // This starts from the superclass hash because equals also calls super.equals, so equal
        // objects still hash alike. Null fields add nothing, and int addition wraps on overflow.
        // For example, a schema hash of 10 and a catalog hash of 7 with all else null give
        // super.hashCode() + 17.
        int _hashCode = super.hashCode();
        // Fields are added in the same order equals compares them, but because addition is used,
        // the order does not change the result.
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
        // Equal modules give the same value, but different modules can collide. For example, one
        // with schema hash 10 and catalog hash 7 and another with those swapped both add 17.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseModule.class, true);

    static {
        // Each entry pairs a bean property name with its XML type name. Renaming a field, getter
        // or entry on one side only breaks the mapping for that property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // schema and catalog both map to stringProp, so the XML type alone does not separate them,
        // only the property name.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        // The five anyTypeProp entries cover physicalDefinition through baseOverrides, and each
        // still needs its own getter and setter to be read or written.
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("baseOverrides", "anyTypeProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        // history is the last of the ten entries, and a new field declared above needs its own
        // entry here before it is serialized.
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // There is one TypeDesc per class, shared by all instances and by both factory methods
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer driven by the same typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // This mirrors getSerializer. A property missing from typeDesc is not filled in from XML.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
