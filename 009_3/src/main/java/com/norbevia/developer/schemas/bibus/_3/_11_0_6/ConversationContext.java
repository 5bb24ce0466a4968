/*
 * Holds the state of a conversation exchanged in messages: an id, a node ID, a process ID, an
 * affinity strength and a status, each optional. Plain getters and setters expose the five fields,
 * and the static descriptor registers each of them with its XML Schema type for the bean
 * serializer and deserializer. equals and hashCode cover only those five fields; the extension
 * object and the deserialization flag sit alongside and never affect comparison. No setter checks
 * its argument, so any field may be null or empty.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Bean exchanged in messages that also carries an Axis extension object and a flag recording
 * whether deserialization failed.
 */
public  class ConversationContext  implements Serializable, Extensible, Deserialized {    
	/**
	 * Integer rather than int, so an absent value is null instead of zero, and equals can tell the
	 * two apart.
	 */
	private Integer affinityStrength;
	private String id;
	private String nodeID;
	private Integer processID;
	private String status;
	/**
	 * Left out of equals and hashCode, so two contexts that differ only in their extensions still
	 * compare equal.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject)
	{
		this._extension=anObject;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	/** {@inheritDoc} */  
	public void setDeserializationError(boolean aValue)
	{
		// This flag is not part of equals or hashCode, so a flagged and an unflagged copy with the
		// same fields still compare equal.
		this._hasDeserializationError=aValue;
	}


	/** {@inheritDoc} */  
	public boolean hasDeserializationError()
	{
		// Starts false for a new object, and only setDeserializationError changes it.
		return this._hasDeserializationError;
	}

	public Integer getAffinityStrength() {
		return affinityStrength;
	}


	public void setAffinityStrength(Integer affinityStrength) {
		this.affinityStrength = affinityStrength;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getNodeID() {
		return nodeID;
	}


	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}


	public Integer getProcessID() {
		return processID;
	}


	public void setProcessID(Integer processID) {
		this.processID = processID;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}



	/**
	 * Every field is compared null-safely, and the equals fallback matters for the Integer fields
	 * because == alone would miss equal values held in distinct Integer objects.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ConversationContext)) return false;
		ConversationContext other = (ConversationContext) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The five null-safe checks are joined with &&, so evaluation stops at the first field
		// that differs; for example, differing ids skip the nodeID, processID and status checks.
		_equals = 
				(affinityStrength==other.affinityStrength ||
						(affinityStrength!=null &&
								affinityStrength.equals(other.affinityStrength)))
								&&
								(id==other.id ||
										(id!=null &&
												id.equals(other.id))) &&
												(nodeID==other.nodeID ||
														(nodeID!=null &&
																nodeID.equals(other.nodeID))) &&
																(processID==other.processID ||
																		(processID!=null &&
																				processID.equals(other.processID))) &&
																				(status==other.status ||
																						(status!=null &&
																								status.equals(other.status))) ;
		return _equals;
	}



	/**
	 * Starts from 1 and adds the hash of each non-null field, so an all-null context hashes to 1;
	 * the sums wrap on overflow.
	 */
	public int hashCode() {
		int _hashCode = 1;

		if (affinityStrength != null) {
			// Integer.hashCode is the int value itself, so an affinityStrength of 5 adds exactly
			// 5.
			_hashCode += affinityStrength.hashCode();
		}
		if (id != null) {
			// Because the field hashes are summed, moving a value between fields can collide: id
			// "a" with nodeID null and id null with nodeID "a" both give 1 + 97 = 98, and only
			// equals separates them.
			_hashCode += id.hashCode();
		}
		if (nodeID != null) {
			_hashCode += nodeID.hashCode();
		}
		if (processID != null) {
			_hashCode += processID.hashCode();
		}
		if (status != null) {
			_hashCode += status.hashCode();
		}
		return _hashCode;
	}



	private static TypeDesc typeDesc =
			new TypeDesc(ConversationContext.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
		// Each entry names a property and its XML Schema type; the two Integer fields map to
		// xsd:int and the three String fields to xsd:string.
		typeDesc.add("affinityStrength", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("nodeID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("processID", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("status", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}


	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	/**
	 * mechType is unused; each call builds a fresh BeanSerializer around the shared descriptor.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanSerializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}


	/**
	 * The deserializer uses the same typeDesc as the serializer, so the field names registered
	 * above must match the bean's getters and setters.
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
