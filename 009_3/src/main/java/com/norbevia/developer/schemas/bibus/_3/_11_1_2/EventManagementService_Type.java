/*
 * Carries the settings of the event management service as an Axis bean: an advanced-settings
 * property, an audit level and a running state, each wrapped in its own property type. Axis reads
 * and writes it through the getters and setters, guided by the static typeDesc, whose field names
 * must track the Java property names. equals and hashCode both build on UiClass first, so any
 * state held there also decides equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the eventManagementService XML type. The _Type suffix keeps its Java name apart from
 * the EventManagementService_PortType and EventManagementService_Service interfaces in this
 * package.
 */
public class EventManagementService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Bean deserializers create the object empty through this constructor and then fill it with
     * setters, so it must stay public and take no arguments.
     */
    public EventManagementService_Type() {
    }

    /**
     * Each property stays null until set, and equals and hashCode both treat null as a value of
     * its own.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp emsAuditLevel;
    private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

    //overriding equals(Object)
    public boolean equals(Object Obj) {
        // A null argument fails the instanceof test and returns false.
        if( Obj instanceof EventManagementService_Type == false )
            return(false);
        // The cast is reached only after the instanceof test has passed, so it cannot throw
        // ClassCastException.
        EventManagementService_Type other = (EventManagementService_Type) Obj;
        if (Obj == null) return false;
        // Same-instance shortcut: an object equals itself without the super call or the field
        // walk.
        if (this == Obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so differing UiClass state skips the field
        // checks. Each field then matches when both are null or both are equal.
        _equals = super.equals(Obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings !=null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
             (this.emsAuditLevel !=null && this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState !=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    //overriding hashCode()
    public int hashCode() {
        // This starts from the UiClass hash and adds each non-null field's hash, so equal objects
        // hash alike. Null fields add nothing, and int overflow wraps.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.emsAuditLevel != null) {
            _hashCode += this.emsAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementService_Type.class, true);

    static {
        // The XML name lacks the _Type suffix. The names added below must match the bean property
        // names, because fields pair with getters and setters by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        // Each property is registered with its XML type name, in field declaration order. A
        // property left out here would not get this metadata.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared instance, so changes made through it affect every later use
        // of this type's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as getSerializer, so reading and writing agree on field
        // names and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
