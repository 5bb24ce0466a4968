/*
 * Tree node layered on ParmValueItem. Each node carries an optional SimpleParmValueItem and an
 * optional array of child nodes of its own type. equals and hashCode begin with the parent's
 * results and then walk into every child, so their cost grows with the size of the whole subtree.
 * The static typeDesc maps both properties for the Axis bean serializer and deserializer built by
 * the factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A tree node: subNodes holds children of this same type, and value holds the node's own item.
 * Equality and hashing recurse through every descendant, so a node must not be reachable from its
 * own subNodes.
 */
@SuppressWarnings("all") public class HierarchicalParmValueItem extends ParmValueItem implements Serializable {
    /**
     * Null and an empty array differ: equals treats them as unequal, while both add nothing to the
     * hash.
     */
    private HierarchicalParmValueItem[] subNodes;

    private SimpleParmValueItem value;

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. subNodes then match by order and element equality, and
        // value by its own equals, with null equal only to null.
        _equals = super.equals(obj) && ((subNodes == other.subNodes) || (subNodes != null && Arrays.equals(subNodes, other.subNodes))) && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null child. Reordering the
        // children therefore leaves the hash unchanged.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i = 0; i < Array.getLength(subNodes); i++) {
                // Each child's hashCode recurses into its own children, so one call visits every
                // descendant once. With a parent hash of 4, children hashing to 3 and 5, and a
                // null value, the result is 12.
                Object obj = Array.get(subNodes, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is mapped to this same type, so nested elements map back to further
        // HierarchicalParmValueItem objects.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
