/*
 * Value bean for the options of a query, mapped to the queryOptions XML type through Apache Axis.
 * Callers fill it with setters, and equals and hashCode then read every field directly. Axis works
 * from the static TypeDesc when its bean serializer writes an instance or its deserializer fills
 * one. The Extensible and Deserialized methods at the end store an extra object and an error flag
 * that stay outside equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean holding the options for a query. Every field may be null, and equals and hashCode treat
 * null as a value of its own, so an unset field never matches a set one.
 */
public class QueryOptions  implements Serializable, Extensible, Deserialized  {
    /**
     * Compared with its own equals and included in hashCode like the other fields. It is
     * registered under the local type name encodingEnum, not an XML Schema type.
     */
    private EncodingEnum dataEncoding;
    /**
     * BigInteger has no upper limit, so any size an XML integer carries will fit. This class does
     * not check for negative values.
     */
    private BigInteger maxDataBytes;
    /**
     * Handled the same way as maxDataBytes: null when unset, and no range check in this class.
     */
    private BigInteger maxObjects;
    /**
     * A plain string with no validation. An empty string counts as a set value and does not equal
     * null.
     */
    private String permission;
    /**
     * May be null, empty or hold null elements. An empty array and null both add nothing to
     * hashCode, yet they compare unequal.
     */
    private RefProp[] refProps;
    /**
     * Has three states: null, TRUE and FALSE. Null does not equal FALSE.
     */
    private Boolean schemaInfo;
    /**
     * Null when unset. Nothing in this class relates it to maxDataBytes.
     */
    private BigInteger skipDataBytes;
    /**
     * Null when unset. Nothing in this class relates it to maxObjects.
     */
    private BigInteger skipObjects;

    public QueryOptions() {
    }


    /**
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        // Accepts null, which clears the option and removes it from hashCode.
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes
     */
    public BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(BigInteger maxDataBytes) {
        // Stores the reference. BigInteger is immutable, so the caller cannot change the stored
        // value afterwards.
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects
     */
    public BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission
     */
    public String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission
     */
    public void setPermission(String permission) {
        // String is immutable, so keeping the caller's reference leaves no shared state to change.
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps
     */
    public RefProp[] getRefProps() {
        // Returns the stored array itself, not a copy, so changes made through it show up in this
        // object's equals and hashCode.
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(RefProp[] refProps) {
        // Keeps the caller's array without copying it, so later changes to that array change this
        // object.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo
     */
    public Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(Boolean schemaInfo) {
        // Null, TRUE and FALSE are all accepted, and each gives a different hash contribution.
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes
     */
    public BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects
     */
    public BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, and instances of
        // subclasses pass it.
        if (!(obj instanceof QueryOptions)) return false;
        // This cast cannot fail because the instanceof test has already passed.
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side's value equals the other's. refProps is compared element by element
        // with Arrays.equals, so distinct arrays with equal contents match.
        _equals = true && 
            ((this.dataEncoding==other.dataEncoding) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.maxDataBytes==other.maxDataBytes) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.permission==other.permission) || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            ((this.refProps==other.refProps) || 
             (this.refProps!=null &&
              Arrays.equals(this.refProps, other.refProps))) &&
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            ((this.skipDataBytes==other.skipDataBytes) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. The sum wraps silently on int
        // overflow.
        int _hashCode = 1;
        // Field hashes are simply added together, so unequal objects can share a hash. For
        // example, maxDataBytes 5 with maxObjects 7 hashes the same as maxDataBytes 7 with
        // maxObjects 5.
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (maxDataBytes != null) {
            // Example: maxDataBytes of 100 on its own gives 1 + 100 = 101, since a small positive
            // BigInteger hashes to its own value.
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        // Each refProps element adds its hash. Null elements and elements that are themselves
        // arrays add nothing, and element order does not change the sum.
        if (refProps != null) {
            for (int i=0;
                 i<Array.getLength(refProps);
                 i++) {
                Object obj = Array.get(refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // With only schemaInfo set to TRUE the result is 1 + 1231 = 1232, and with FALSE it is 1 +
        // 1237 = 1238.
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        if (skipDataBytes != null) {
            _hashCode += skipDataBytes.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryOptions.class, true);

    static {
        // Binds this class to the queryOptions type in the shown namespace. The serializer and
        // deserializer below both read this one shared description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // Enum and bean-typed fields give only a local XML type name, while simple-typed fields
        // name the XML Schema namespace explicitly.
        typeDesc.add("dataEncoding", "encodingEnum");
        // Counts and limits use the XML Schema integer type, which matches the BigInteger field
        // type.
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array field is described by the name of its element type, refProp.
        typeDesc.add("refProps", "refProp");
        // schemaInfo is the only field registered with 1 in this position. The other simple-typed
        // fields use 0.
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the passed Java and XML types and the
        // shared typeDesc.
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
        // Builds a new BeanDeserializer on each call from the passed types and the same shared
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Holds whatever object is passed to _setExtension. Nothing else in this class reads it, and
	 * it takes no part in equals or hashCode.
	 */
	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;      

	/**
	 * Overwrites any earlier extension. Null is accepted and clears it.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;	
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets whether an error occurred while deserializing this instance.
	 */        
	public void setDeserializationError(boolean aValue) {
		// The flag has no effect on equals or hashCode, so two instances that differ only here
		// still compare equal.
		_hasDeserializationError = aValue;
	}

	/**
	 * Gets whether an error occurred while deserializing this instance.
	 */        
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}  
}
