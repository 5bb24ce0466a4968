/*
 * Holds three property settings on top of UiClass's state and describes them to Apache Axis for
 * SOAP serialization. Values go in and out through the setters and getters. equals and hashCode
 * combine the UiClass part with the three fields. A static TypeDesc, filled once at class load,
 * names the XML type and each field's XML type, and every bean serializer and deserializer created
 * by the factory methods is driven by it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IdVizService_Type  extends UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idVizAuditLevel;
    private RunningStateEnumProp runningState;
    
    public IdVizService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	public AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}
	public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
		this.idVizAuditLevel = idVizAuditLevel;
	}
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equal only when UiClass's equals agrees and each field pair is the same reference, including
	 * both null, or non-null and equal. A null argument fails instanceof and returns false.
	 */
	public boolean equals(Object obj) {
	    if (!(obj instanceof IdVizService_Type)) return false;
	    IdVizService_Type other = (IdVizService_Type) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings)))
            && ((this.idVizAuditLevel == other.idVizAuditLevel) ||
                (this.idVizAuditLevel != null &&
                this.idVizAuditLevel.equals(other.idVizAuditLevel)))
            && ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the UiClass hash and each non-null field's hash, wrapping on overflow. For example, a
     * super hash of 10 with advancedSettings null, idVizAuditLevel hashing 4 and runningState
     * hashing 7 gives 21.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IdVizService_Type.class, true);

    static {
        // The XML name and the three field entries are set once here. The block must stay below
        // the typeDesc declaration, since reading that field earlier is an illegal forward
        // reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", 
        		"anyTypeProp");
        typeDesc.add("idVizAuditLevel", 
        		"auditLevelEnumProp");
        typeDesc.add("runningState", 
        		"runningStateEnumProp");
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
        // Returns a new BeanSerializer per call, sharing the one static typeDesc. mechType is not
        // used.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
