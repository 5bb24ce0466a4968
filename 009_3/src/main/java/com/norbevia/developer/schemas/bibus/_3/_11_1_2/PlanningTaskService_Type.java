/*
 * Serializable bean that adds five property-wrapper fields to those it inherits from UiClass.
 * equals and hashCode combine the superclass result with each of the five fields. A static
 * TypeDesc maps each field to its XML type name, and the bean serializer and deserializer returned
 * here read and write the planningTaskService element through it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class PlanningTaskService_Type  extends UiClass  implements java.io.Serializable {
   private AnyTypeProp advancedSettings;
   private AuditLevelEnumProp ptsAuditLevel;
   private IntProp ptsConnections;
   private IntProp ptsPeakConnections;
   private RunningStateEnumProp runningState;

   public AnyTypeProp getAdvancedSettings() {
      return advancedSettings;
   }

   public void setAdvancedSettings(AnyTypeProp advancedSettings) {
      this.advancedSettings = advancedSettings;
   }

   public AuditLevelEnumProp getPtsAuditLevel() {
      return ptsAuditLevel;
   }

   public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
      this.ptsAuditLevel = ptsAuditLevel;
   }

   public IntProp getPtsConnections() {
      return ptsConnections;
   }

   public void setPtsConnections(IntProp ptsConnections) {
      this.ptsConnections = ptsConnections;
   }

   public IntProp getPtsPeakConnections() {
      return ptsPeakConnections;
   }

   public void setPtsPeakConnections(IntProp ptsPeakConnections) {
      this.ptsPeakConnections = ptsPeakConnections;
   }

   public RunningStateEnumProp getRunningState() {
      return runningState;
   }

   public void setRunningState(RunningStateEnumProp runningState) {
      this.runningState = runningState;
   }

   /**
    * Null and objects of other types fail the instanceof test and return false. Otherwise
    * superclass equality must hold and each field must either be null on both sides or be equal by
    * equals, so two beans that differ only in runningState are unequal.
    */
   public boolean equals(java.lang.Object obj) {
      if (!(obj instanceof PlanningTaskService_Type)) return false;
      PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
   if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
      ((this.advancedSettings==other.advancedSettings) || 
      (this.advancedSettings!=null &&this.advancedSettings.equals(other.advancedSettings))) &&((this.ptsAuditLevel==other.ptsAuditLevel) || (this.ptsAuditLevel!=null &&this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&((this.ptsConnections==other.ptsConnections) || (this.ptsConnections!=null &&this.ptsConnections.equals(other.ptsConnections))) &&((this.ptsPeakConnections==other.ptsPeakConnections) || (this.ptsPeakConnections!=null &&this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&((this.runningState==other.runningState) || (this.runningState!=null &&this.runningState.equals(other.runningState)));
      return _equals;
   }

   /**
    * Adds the hash of each non-null field to the superclass hash, and a null field adds nothing.
    * For example, a superclass hash of 10 plus an advancedSettings hash of 3, with the other
    * fields null, gives 13. The int sum wraps on overflow.
    */
   public int hashCode() {
      int _hashCode = super.hashCode();
      if (this.advancedSettings != null) {
         _hashCode += this.advancedSettings.hashCode();
      }
      if (this.ptsAuditLevel != null) {
         _hashCode += this.ptsAuditLevel.hashCode();
      }
      if (this.ptsConnections != null) {
         _hashCode += this.ptsConnections.hashCode();
      }
      if (this.ptsPeakConnections != null) {
         _hashCode += this.ptsPeakConnections.hashCode();
      }
      if (this.runningState != null) {
         _hashCode += this.runningState.hashCode();
      }
      return _hashCode;
   }

   // Type metadata
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

   static {
      // Sets the XML type and registers each field name with its XML type name; these are the
      // names the bean serializer and deserializer work with.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
      typeDesc.add("advancedSettings", "anyTypeProp");
      typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
      typeDesc.add("ptsConnections", "intProp");
      typeDesc.add("ptsPeakConnections", "intProp");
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      // mechType is not used. Each call returns a new BeanSerializer built from the caller's Java
      // and XML types and this class's shared typeDesc.
      return 
      new org.apache.axis.encoding.ser.BeanSerializer(
         _javaType, _xmlType, typeDesc);
   }

/**
* Get Custom Deserializer
*/
   public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      // Each call returns a new BeanDeserializer paired with the same typeDesc, so reading and
      // writing share one field mapping.
      return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
         _javaType, _xmlType, typeDesc);
   }

}
