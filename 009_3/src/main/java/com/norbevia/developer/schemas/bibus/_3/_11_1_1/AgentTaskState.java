/*
 * Models the state of an agent task as an Axis bean that adds two BaseClassArrayProp references,
 * definition and related, to what BaseClass carries. Equality and hashing start from BaseClass and
 * then take in both fields. A static TypeDesc registered at class load gives the serializer and
 * deserializer factories their field-to-XML-type mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskState  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass  implements Serializable
{
/* A pointer to the definition for this history. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp definition;

/* Any related objects. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp related;


	public BaseClassArrayProp getDefinition() {
		return definition;
	}


	public void setDefinition(BaseClassArrayProp definition) {
		this.definition=definition;
	}


	public BaseClassArrayProp getRelated() {
		return related;
	}


	public void setRelated(BaseClassArrayProp related) {
		this.related=related;
	}


	public boolean equals(Object obj) {
		if (!(obj instanceof AgentTaskState)) return false;
		AgentTaskState other = (AgentTaskState) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		(this.definition==other.definition || 
			(this.definition !=null &&
			 this.definition.equals(other.definition))) && 
		(this.related==other.related || 
			(this.related !=null &&
			 this.related.equals(other.related)));
		return _equals;
	}


	/**
	 * Both fields share a type and their hashes are simply added, so swapping definition and
	 * related leaves the hash unchanged, while equals then reports a difference. For example, a
	 * base of 5 with hashes 2 and 9 gives 16 either way.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (definition != null) { 
			_hashCode += definition.hashCode();
		}
		if (related != null) { 
			_hashCode += related.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AgentTaskState.class, true);

	static {
		// Both properties map to the same schema type, baseClassArrayProp, so only their property
		// names tell them apart; the type itself is agentTaskState in the bibus namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
		typeDesc.add("definition", "baseClassArrayProp");
		typeDesc.add("related", "baseClassArrayProp");
	}


	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
