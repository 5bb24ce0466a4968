/*
 * Extends BaseRoutingRule with an array of RoutingHintObject hints, which Axis maps to a repeated
 * hints element. equals needs the parent fields to match and the arrays to match in order.
 * hashCode adds the element hashes, so it does not depend on order and stays consistent with
 * equals. A RoutingTableEntry may hold this as its rule, and then these methods decide that
 * entry's equality.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Routing rule holding an array of hints. Inherited BaseRoutingRule fields are compared and hashed
 * through super.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RoutingRuleObject extends BaseRoutingRule implements Serializable {
	// Null until set; an empty array and null are kept apart by equals but both add nothing to the
	// hash.
	private RoutingHintObject[] hints;

	public RoutingRuleObject(){
	}

	/**
	 * Return type RoutingHintObject[]
	 */
	public RoutingHintObject[] getHints() {
		return hints;
	}

	// Stores the array reference as passed, with no copy, so later changes to the caller's array
	// affect equals and hashCode.
	public void setHints(RoutingHintObject[] hints) {
		this.hints = hints;
	}

	public boolean equals(Object obj) {
	    // A null argument fails the instanceof test and returns false; a subclass instance goes on
	    // to the parent and hints comparison.
	    if (!(obj instanceof RoutingRuleObject)) return false;
		RoutingRuleObject other = (RoutingRuleObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Arrays.equals compares element by element in order, so the same hints in another order
		// are not equal. A null array equals only a null array, not an empty one.
		_equals = super.equals(obj) && 
		((hints==other.hints) || (hints!=null && Arrays.equals(hints, other.hints)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode =super.hashCode();
		if (hints != null) 	{
			// Adds the hash of each non-null element and skips null elements and nested arrays.
			// Order does not matter here, so null, empty and reordered arrays can share a hash.
			for (int i=0;
				i<Array.getLength(hints);
				i++) {
				// The elements are RoutingHintObject, so the isArray test never skips one here;
				// only null elements are passed over. Example: hints hashing to 3 and 5 add 8 to
				// the parent hash in either order.
				Object obj = Array.get(hints, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RoutingRuleObject.class, true);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("hints");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hints"));
		// Each hints entry uses the routingHintObject XML type, so that type's own metadata
		// describes the content of each entry.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject"));
		elemField.setMinOccurs(0);
		// Nillable, so a single hints entry may be written as nil.
		elemField.setNillable(true);
		// Unbounded maxOccurs: each repeated hints element becomes one array entry.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// Builds a new serializer per call; mechType is ignored.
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
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
