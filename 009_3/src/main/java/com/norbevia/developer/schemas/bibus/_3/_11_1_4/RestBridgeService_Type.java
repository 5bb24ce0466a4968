/*
 * Holds a bridge service's advanced settings and running state as two property wrappers over
 * UiClass, sent by Axis as a bean. Accessors keep the wrappers as given. equals and hashCode
 * combine the parent's result with both fields. The static TypeDesc names the XML type and both
 * properties for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RestBridgeService_Type  extends UiClass  implements java.io.Serializable {   
	
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;



	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}


	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}


	public RunningStateEnumProp getRunningState() {
		return runningState;
	}


	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	/**
	 * Leaves both fields null until they are set.
	 */
	public RestBridgeService_Type() {
    }

  

    public boolean equals(Object obj) {
        // A null argument or an object of another class gives false here.
        if (!(obj instanceof RestBridgeService_Type)) return false;
        RestBridgeService_Type other = (RestBridgeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field matches when both sides hold the same reference, both null included, or when
        // this side's value equals the other's; the parent's equals must also hold.
        boolean _equals =  super.equals(obj) && 
  
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
       
        return _equals;
    }

    public int hashCode() {
        // For example, a parent hash of 20 with advancedSettings hashing to 9 and runningState
        // null gives 29.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
        // Uses the same property and schema type names as the matching two entries in
        // RepositoryService_Type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call around the shared TypeDesc that lists the two properties above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads the same two properties the serializer writes, through the same TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
