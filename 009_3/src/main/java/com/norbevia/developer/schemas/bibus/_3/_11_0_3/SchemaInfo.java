/*
 * Carries five optional yes-or-no flags for the schemaInfo XML type, along with an untyped
 * extension slot and a deserialization error marker. Axis maps instances to and from XML through
 * the serializer and deserializer factories, which both read one static typeDesc filled in when
 * the class loads. equals and hashCode look only at the flags. They treat a missing flag as its
 * own state, apart from true or false, so a caller that leaves a flag unset gets a different value
 * than one that sets it to FALSE.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Wire bean for the schemaInfo XML type, carrying five optional flags. Any flag may be null, and
 * equals and hashCode keep null distinct from false.
 */
public class SchemaInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as given, with no type check.
     */
    private Object _extension;
    
    /**
     * Set by the deserializer to indicate a deserialization error has occurred
     * for this instance.
     */
    private boolean _hasDeserializationError;
    
    /**
     * Each flag is a Boolean object rather than a primitive, so a flag that is absent stays null
     * instead of defaulting to false.
     */
    private Boolean acquirable;
    private Boolean acquired;
    private Boolean applyUpdateToDescendants;
    private Boolean modifiable;
    private Boolean searchable;

	/**
	 * Holds any object. It takes no part in equals or hashCode.
	 */
	public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }

	/**
	 * All flags start null and the error marker false, so two freshly built instances are equal
	 * and both hash to 1.
	 */
	public SchemaInfo() {
        
    }

    /**
     * The flag is not compared by equals, so two instances that differ only here are still equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public Boolean getAcquirable() {
        return acquirable;
    }


    public void setAcquirable(Boolean acquirable) {
        this.acquirable = acquirable;
    }


    public Boolean getAcquired() {
        return acquired;
    }


    public void setAcquired(Boolean acquired) {
        this.acquired = acquired;
    }


    public Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }


    public Boolean getModifiable() {
        return modifiable;
    }


    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }


    public Boolean getSearchable() {
        return searchable;
    }


    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }


	/**
	 * Compares only the five flags. A null flag matches only null, so null and FALSE are unequal.
	 */
	public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals returns false before any field is
        // read.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first flag that differs, so later flags are not compared once
        // one mismatches.
        _equals = true && 
            ((this.acquirable==null && other.acquirable==null) || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==null && other.acquired==null) || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==null && other.applyUpdateToDescendants==null) || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==null && other.modifiable==null) || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==null && other.searchable==null) || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

	public int hashCode() {
        // Plain sum starting at 1; null flags add nothing. Boolean.TRUE hashes to 1231 and FALSE
        // to 1237, so acquirable=TRUE alone gives 1232. acquired=TRUE alone also gives 1232, and
        // equals still separates the two.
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
        // This block must stay below the typeDesc field. Static initializers run in text order, so
        // typeDesc would still be null here otherwise.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Registers acquirable under the same name as its getter and setter with the XML Schema
        // boolean type. The next four lines do the same for the other flags.
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

	/** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change a caller makes to it is seen by
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

	/** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every serializer and deserializer built here shares the one static
        // typeDesc filled in above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

	/** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and the same static typeDesc is passed in, so
        // reading and writing use one field layout.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
