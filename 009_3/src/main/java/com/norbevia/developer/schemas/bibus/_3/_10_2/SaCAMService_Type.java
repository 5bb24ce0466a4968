/*
 * Describes a service object with advanced settings, a running state and an audit level, each held
 * as a property wrapper on top of the inherited fields. Value equality and hashing cover all three
 * properties plus the superclass. The static descriptor maps each property to its XML property
 * type so Axis bean serializers can read and write the object.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type extends UiClass implements Serializable {
	/**
	 * Each of the three fields must be null on both sides or equal by equals, and super.equals
	 * must also hold. The hash starts from the inherited hash and adds each non-null field's hash
	 * with int wraparound. For example, an inherited hash of 10 with a running-state hash of 5 and
	 * the other two null gives 15.
	 */
	private AnyTypeProp advancedSettings;private RunningStateEnumProp runningState;private AuditLevelEnumProp saCAMAuditLevel;public AnyTypeProp getAdvancedSettings(){return advancedSettings;}public void setAdvancedSettings(AnyTypeProp advancedSettings){this.advancedSettings=advancedSettings;}public RunningStateEnumProp getRunningState(){return runningState;}public void setRunningState(RunningStateEnumProp runningState){this.runningState=runningState;}public AuditLevelEnumProp getSaCAMAuditLevel(){return saCAMAuditLevel;}public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel){this.saCAMAuditLevel=saCAMAuditLevel;}@Override public boolean equals(Object obj){if(!(obj instanceof SaCAMService_Type)){return false;}SaCAMService_Type other=(SaCAMService_Type)obj;if(obj==null){return false;}if(this==obj){return true;}boolean _equals;_equals=super.equals(obj)&&((this.advancedSettings==other.advancedSettings)||(this.advancedSettings!=null&&this.advancedSettings.equals(other.advancedSettings)))&&((this.runningState==other.runningState)||(this.runningState!=null&&this.runningState.equals(other.runningState)))&&((this.saCAMAuditLevel==other.saCAMAuditLevel)||(this.saCAMAuditLevel!=null&&this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));return _equals;}@Override public int hashCode(){int _hashCode=super.hashCode();if(this.advancedSettings!=null){_hashCode+=this.advancedSettings.hashCode();}if(this.runningState!=null){_hashCode+=this.runningState.hashCode();}if(this.saCAMAuditLevel!=null){_hashCode+=this.saCAMAuditLevel.hashCode();}return _hashCode;}private static TypeDesc typeDesc=new TypeDesc(SaCAMService_Type.class,true);static{typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","saCAMService");typeDesc.add("advancedSettings","anyTypeProp");typeDesc.add("runningState","runningStateEnumProp");typeDesc.add("saCAMAuditLevel","auditLevelEnumProp");}public static TypeDesc getTypeDesc(){return typeDesc;}public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){return new BeanSerializer(_javaType,_xmlType,typeDesc);}public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){return new BeanDeserializer(_javaType,_xmlType,typeDesc);}}
