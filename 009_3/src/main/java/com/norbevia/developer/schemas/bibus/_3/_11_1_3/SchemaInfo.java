/*
 * Holds five optional yes/no flags about a schema entry and binds them to an XML type, so Apache
 * Axis can convert instances to SOAP XML and back. Each flag is a nullable Boolean, so a flag that
 * was never set stays null rather than becoming false. The static TypeDesc is built once when the
 * class loads, and every BeanSerializer and BeanDeserializer this class hands out uses that same
 * descriptor to pair bean properties with XML elements. Each instance also carries an opaque
 * extension object and a deserialization-error flag through the Extensible and Deserialized
 * interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SchemaInfo  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Opaque payload that _setExtension stores and _getExtension returns as it is. It plays no
     * part in equals or hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called. equals does not compare it.
     */
    private boolean _hasDeserializationError;
    /**
     * Tri-state: null means the value was never set, and equals and hashCode treat null as
     * different from FALSE.
     */
    private Boolean acquirable;

    private Boolean acquired;

    private Boolean applyUpdateToDescendants;

    private Boolean modifiable;

    private Boolean searchable;

    public SchemaInfo() {
    }

	@Override
	public void _setExtension(Object obj) {
		_extension = obj;		
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean hasError) {
		_hasDeserializationError = hasError;
	}

	@Override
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

    public boolean equals(Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null (the == test) or when this side is non-null and
        // Boolean.equals accepts the other side. A null on only one side fails. The && chain stops
        // at the first field that does not match.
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

    public int hashCode() {
        // Adds up the hashes of the non-null Booleans, so objects that are equal under equals
        // always get the same hash. The sum does not record which field holds which value:
        // acquirable TRUE with acquired FALSE, and the reverse, both give 1 + 1231 + 1237 = 2469.
        int _hashCode = 1;
        if (acquirable != null) {
            _hashCode += acquirable.hashCode();
        }
        if (acquired != null) {
            _hashCode += acquired.hashCode();
        }
        if (applyUpdateToDescendants != null) {
            _hashCode += applyUpdateToDescendants.hashCode();
        }
        if (modifiable != null) {
            _hashCode += modifiable.hashCode();
        }
        if (searchable != null) {
            _hashCode += searchable.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups fall back to parent-class descriptors. Every serializer
     * below shares this one object, so a change here alters the XML form of every instance.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SchemaInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Each entry names a bean property and gives it the XML Schema boolean type. The first
        // argument must match the property behind the getter and setter above, or the bean
        // converters cannot reach that field.
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, built from the caller's Java and XML types and
     * the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call, built from the same shared typeDesc, so reading
     * and writing use one field mapping.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
