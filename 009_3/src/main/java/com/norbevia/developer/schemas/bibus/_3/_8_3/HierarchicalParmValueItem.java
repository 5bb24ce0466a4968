/*
 * Forms a tree of parameter values. Each node extends ParmValueItem, may hold a
 * SimpleParmValueItem value, and may hold child nodes of its own type in subNodes. equals and
 * hashCode recurse through the children, since comparing or hashing the child array calls the same
 * methods on each child node. The type descriptor exposes both properties to Axis bean
 * serialization as hierarchicalParmValueItem.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.lang.reflect.Array;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._8_3.ParmValueItem  implements java.io.Serializable
{
	/**
	 * A null array and an empty one differ for equals, but both add nothing to the hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_3.HierarchicalParmValueItem[] subNodes;
	private com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem value;

	public HierarchicalParmValueItem() {}

	public com.norbevia.developer.schemas.bibus._3._8_3.HierarchicalParmValueItem[] getSubNodes()
	{
		return subNodes;
	}

	public void setSubNodes( com.norbevia.developer.schemas.bibus._3._8_3.HierarchicalParmValueItem[] subNodes )
	{
		this.subNodes = subNodes;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem getValue()
	{
		return value;
	}

	public void setValue( com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem value )
	{
		this.value = value;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof HierarchicalParmValueItem ) == false )
		{
			return false;
		}
		HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// Checks the ParmValueItem part, then subNodes in order with Arrays.equals (each pair by
		// this same method, so whole subtrees must match), then value.
		_equals = super.equals(obj) && 
			((this.subNodes==null && other.subNodes==null) || 
				(this.subNodes !=null &&
					java.util.Arrays.equals(this.subNodes, other.subNodes)))
			&& ((this.value==null && other.value==null) || 
				(this.value !=null &&
					this.value.equals( other.value )));
		return _equals;
	}

	public int hashCode()
	{
		// Adds each non-null child's hash, which already covers that child's subtree, then value's
		// hash; a node with leaf children c1 and c2 and no value hashes to super.hashCode() +
		// c1.hashCode() + c2.hashCode().
		int _hashCode = super.hashCode();
		if ( subNodes != null )
		{
			for ( int i = 0;
				  i < Array.getLength( subNodes );
				  i++ )
			{
				java.lang.Object obj = Array.get( subNodes, i );
				if (obj != null
					&& !obj.getClass().isArray() )
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if ( value != null ) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( HierarchicalParmValueItem.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"hierarchicalParmValueItem" );

		// subNodes is described with this class's own XML type, so the serialized form nests one
		// node inside another to any depth.
		typeDesc.add( "subNodes", "hierarchicalParmValueItem", 1, true );
		typeDesc.add( "value", "simpleParmValueItem", 1, true );
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// mechType is not read; each call returns a new BeanSerializer over the shared typeDesc.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc );
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc );
	}

}
