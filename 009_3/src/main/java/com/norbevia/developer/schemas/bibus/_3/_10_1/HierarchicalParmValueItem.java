/*
 * Represents a parameter value as a tree node on top of ParmValueItem: each node may hold one
 * SimpleParmValueItem and an array of child nodes of its own type. equals and hashCode recurse
 * through the children, because comparing or hashing a child calls the same methods on it. Axis
 * bean serialization maps the tree to the schema hierarchicalParmValueItem type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * hierarchicalParmValueItem struct.
 */
public class HierarchicalParmValueItem extends ParmValueItem  implements Serializable {
    /**
     * Children of the same type let trees nest to any depth; null and an empty array are distinct
     * states for equals.
     */
    private HierarchicalParmValueItem[] subNodes;
    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
	    //Default Constructor
    } // of default constructor

    /**
     * Gets the value of property</br>
     * @return HierarchicalParmValueItem[]
     */
    public HierarchicalParmValueItem[] getSubNodes () {
        return subNodes;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue HierarchicalParmValueItem[]
     */
    public void setSubNodes (HierarchicalParmValueItem[] aValue) {
        subNodes = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return SimpleParmValueItem
     */
    public SimpleParmValueItem getValue () {
        return value;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue SimpleParmValueItem
     */
    public void setValue (SimpleParmValueItem aValue) {
        value = aValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After ParmValueItem state matches, Arrays.equals calls equals on each child pair in
        // order. Two trees therefore match only when their shape, child order and values agree at
        // every level.
        _equals = super.equals(obj) &&
            ((this.subNodes==other.subNodes) ||
             (this.subNodes!=null &&
              Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the ParmValueItem hash, the hash of each non-null child, itself computed the same
        // way over its own subtree, and the hash of value. For example, a node with a base hash of
        // 5, two leaf children hashing to 2 and 3, and a value hashing to 4 gives 14.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<Array.getLength(subNodes);
                 i++) {
                Object obj = Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
				}
			}
		}
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // The subNodes entry names this same type as its element type, so the descriptor refers
        // back to the class it describes.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
        // Creates a new BeanSerializer on each call, sharing the one static typeDesc.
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
        // Creates a new BeanDeserializer on each call, with the same typeDesc mapping nested
        // elements onto setSubNodes and setValue.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
