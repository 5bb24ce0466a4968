/*
 * Maps the Account_Product XML type onto six string lists and converts them into a
 * PropertyGroupMetadata. getMetadata creates the group with a fixed type ID, wraps every stored
 * value in the property class numbered like its list (Property179 to Property184), and adds that
 * object's metadata. The lists are the only state and are shared by reference through the
 * accessors, so they must hold their values before getMetadata runs.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML order: Description2, Id2, LineOfBusiness, Name2, SystemId2, Type3.
 * getMetadata adds entries by list number, 179 to 184, so the two orders differ.
 */
@XmlType(name = "Account_Product",
      propOrder = {
         "property183",
         "property179",
         "property182",
         "property180",
         "property184",
         "property181"
         }
      )
public class PropertyGroup22 implements IMetadataProvider<PropertyGroupMetadata>{

   // Static and final, so each group this class builds gets this same type ID.
   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT26";

   // Starts as an empty list, so a product without Account_Id2 elements adds no Property179 entry
   // instead of failing.
   private List<String> mProperty179 = new ArrayList<>();

   @XmlElement(name = "Account_Id2")
   public List<String> getProperty179() {
      return this.mProperty179;
   }
   // Keeps the caller's list rather than a copy. Passing null makes getMetadata throw
   // NullPointerException at this list's loop.
   public void setProperty179(List<String> pProperty179) {
      this.mProperty179 = pProperty179;
   }

   private List<String> mProperty180 = new ArrayList<>();

   @XmlElement(name = "Account_Name2")
   public List<String> getProperty180() {
      return this.mProperty180;
   }
   public void setProperty180(List<String> pProperty180) {
      this.mProperty180 = pProperty180;
   }

   private List<String> mProperty181 = new ArrayList<>();

   @XmlElement(name = "Account_Type3")
   public List<String> getProperty181() {
      return this.mProperty181;
   }
   public void setProperty181(List<String> pProperty181) {
      this.mProperty181 = pProperty181;
   }

   private List<String> mProperty182 = new ArrayList<>();

   @XmlElement(name = "Account_LineOfBusiness")
   public List<String> getProperty182() {
      return this.mProperty182;
   }
   public void setProperty182(List<String> pProperty182) {
      this.mProperty182 = pProperty182;
   }

   private List<String> mProperty183 = new ArrayList<>();

   @XmlElement(name = "Account_Description2")
   public List<String> getProperty183() {
      return this.mProperty183;
   }
   public void setProperty183(List<String> pProperty183) {
      this.mProperty183 = pProperty183;
   }

   private List<String> mProperty184 = new ArrayList<>();

   @XmlElement(name = "Account_SystemId2")
   public List<String> getProperty184() {
      return this.mProperty184;
   }
   public void setProperty184(List<String> pProperty184) {
      this.mProperty184 = pProperty184;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // For example, one id, one name and two descriptions give four entries: Property179,
      // Property180, then two Property183. Repeated values each get their own entry.
      for (String entry179 : mProperty179) {
         Property179 property179 = new Property179();
         property179.setValue(entry179);
         propertyGroup.addPropertyMetadata(property179.getMetadata());
      }
      for (String entry180 : mProperty180) {
         Property180 property180 = new Property180();
         property180.setValue(entry180);
         propertyGroup.addPropertyMetadata(property180.getMetadata());
      }
      for (String entry181 : mProperty181) {
         Property181 property181 = new Property181();
         property181.setValue(entry181);
         propertyGroup.addPropertyMetadata(property181.getMetadata());
      }
      for (String entry182 : mProperty182) {
         Property182 property182 = new Property182();
         property182.setValue(entry182);
         propertyGroup.addPropertyMetadata(property182.getMetadata());
      }
      for (String entry183 : mProperty183) {
         Property183 property183 = new Property183();
         property183.setValue(entry183);
         propertyGroup.addPropertyMetadata(property183.getMetadata());
      }
      for (String entry184 : mProperty184) {
         Property184 property184 = new Property184();
         property184.setValue(entry184);
         propertyGroup.addPropertyMetadata(property184.getMetadata());
      }      

      // Each call returns a new group, so changing the lists later does not alter groups already
      // returned.
      return propertyGroup;
   }

}
