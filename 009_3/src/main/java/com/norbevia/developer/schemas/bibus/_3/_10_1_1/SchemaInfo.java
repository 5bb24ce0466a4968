/*
 * Holds five optional Boolean flags that travel over SOAP as the schemaInfo XML type, plus an
 * extension slot and a deserialization-error marker. Values come in through the setters or through
 * the Axis BeanDeserializer. That deserializer, and the BeanSerializer going the other way, map
 * XML elements to bean properties using the static typeDesc filled in the class initializer.
 * equals and hashCode look only at the five flags, so two instances that differ only in extension
 * or error marker compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Every flag is a boxed Boolean, so null means the value was not set or not received. The getters
 * return that null as is, so callers must check before unboxing.
 */
public class SchemaInfo  implements Serializable, Extensible, Deserialized{
    /* Basic type */
    private Boolean acquirable;
    private Boolean acquired;
    private Boolean applyUpdateToDescendants;
    private Boolean modifiable;
    private Boolean searchable;

    public Object _getExtension() { return _extension; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    /**
     * Holds any object attached through _setExtension, stored as given and left out of equals and
     * hashCode.
     */
    private Object _extension;

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    /**
     * False until setDeserializationError is called. Like the extension, equals and hashCode
     * ignore it.
     */
    private boolean _hasDeserializationError;

    public SchemaInfo() {
    }

    public Boolean getAcquirable() {return acquirable;}

    public void setAcquirable(Boolean acquirable) {this.acquirable=acquirable;}

    public Boolean getAcquired() {return acquired;}

    public void setAcquired(Boolean acquired) {this.acquired=acquired;}

    public Boolean getApplyUpdateToDescendants() {return applyUpdateToDescendants;}

    public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants) {this.applyUpdateToDescendants=applyUpdateToDescendants;}

    public Boolean getModifiable() {return modifiable;}

    public void setModifiable(Boolean modifiable) {this.modifiable=modifiable;}

    public Boolean getSearchable() {return searchable;}

    public void setSearchable(Boolean searchable) {this.searchable=searchable;}

    /**
     * Equal when every flag is the same reference (including both null) or equal by
     * Boolean.equals, so a null flag matches only another null. A null or foreign argument fails
     * the instanceof test before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.acquirable==other.acquirable) || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==other.acquired) || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==other.applyUpdateToDescendants) || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==other.modifiable) || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==other.searchable) || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null flag over the same five fields equals uses,
     * which keeps the two consistent. Example: acquirable true with the rest null gives 1 + 1231 =
     * 1232; setting acquired to false as well gives 1232 + 1237 = 2469.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getAcquirable() != null) {
            _hashCode += getAcquirable().hashCode();
        }
        if (getAcquired() != null) {
            _hashCode += getAcquired().hashCode();
        }
        if (getApplyUpdateToDescendants() != null) {
            _hashCode += getApplyUpdateToDescendants().hashCode();
        }
        if (getModifiable() != null) {
            _hashCode += getModifiable().hashCode();
        }
        if (getSearchable() != null) {
            _hashCode += getSearchable().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SchemaInfo.class, true);

    static {
        // Binds the class to schemaInfo in the bibus namespace and declares each flag as an XML
        // Schema boolean. The names given here must match the bean property names for the bean
        // serializer and deserializer to find the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it is seen by
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types and the
        // shared typeDesc, so the element layout follows the static block above.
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
        // Builds a new BeanDeserializer on each call with the same shared typeDesc. XML elements
        // are matched to the flag setters by the names registered in the static block.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
