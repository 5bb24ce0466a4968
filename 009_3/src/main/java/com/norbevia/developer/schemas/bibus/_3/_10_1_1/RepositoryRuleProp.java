/*
 * Wraps a single rule as a property on top of the inherited property state. Equality and hashing
 * add the rule to the parent's results. Two wrappers therefore match when their rules agree on
 * data source name and object class, even if the rule objects are distinct. The descriptor is
 * filled at class load and maps value to the rule XML type for the Axis bean coders.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Repository rule property.
 */

public class RepositoryRuleProp  extends BaseProp   implements Serializable {
    /**
     * Nullable; wraps a single RepositoryRule, whose equals and hashCode use only its data source
     * name and object class.
     */
    private RepositoryRule value;

    /**
     * Returns the stored rule itself, not a copy.
     */
    public RepositoryRule getValue() {
        return value;
    }

    /**
     * Stores the reference as given. null clears the value.
     */
    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    /**
     * Inherited BaseProp state must match, and the two values must both be null or be equal rules.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and accepts subclasses.
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = (RepositoryRuleProp) obj;
        if (obj == null) return false;
        // Identity shortcut after the type test.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

	/**
	 * Completed in the static block below before any factory can run.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RepositoryRuleProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
		// Ties the "value" property to the repositoryRule XML type.
		typeDesc.add("value", "repositoryRule");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer over the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each deserializer sets value through setValue, as named in the descriptor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
